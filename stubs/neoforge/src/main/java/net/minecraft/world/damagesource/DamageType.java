// Stand-in for Minecraft 1.21.x (not the real game): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
