// Stand-in for Minecraft 1.19.4 (not the real game): a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
