// Stand-in for Minecraft 1.19.4 (not the real game): a player's abilities: invulnerable, flying, may fly, instant build.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}
