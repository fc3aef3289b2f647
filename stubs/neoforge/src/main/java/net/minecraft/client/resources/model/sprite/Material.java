// Stand-in for Minecraft 1.21.x (not the real game): a texture by its id.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier texture) {
}
