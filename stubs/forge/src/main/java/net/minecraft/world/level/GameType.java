// Stand-in for Minecraft 1.19.4 (not the real game): the game modes and the abilities each gives.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE;

	public void m_46398_(Abilities abilities) {
		abilities.f_35934_ = abilities.f_35936_ = abilities.f_35937_ = this == CREATIVE;
		if (!abilities.f_35936_)
			abilities.f_35935_ = false;
	}
}
