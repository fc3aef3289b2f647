/*
 * Checks, on a loaded server, that the mod's mob effects and splash potion are registered with
 * Forge. It then counts ticks and health on fresh players to pin down when blood hurts and that
 * falling_1 cancels a fall's damage.
 */
package net.galnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.galnenor.init.MoreModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private final Launcher launcher = Launcher.load();

	@Test
	void loadingTheModRegistersTheEffectsAndThePotion() {
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("more:blood")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("more:falling_1")));
		assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("more:bloodpotionsplash")));
	}

	@Test
	void bloodOnASprintingPlayerInWaterHurtsOnlyOnceItsDelayHasPassed() {
		ServerPlayer player = launcher.newPlayer();
		player.m_6858_(true);
		player.f_19798_ = true;
		player.m_7292_(new MobEffectInstance(MoreModMobEffects.BLOOD.get(), 100, 0));
		// Health stays at 20 for 19 ticks and drops on the 20th, so the delay is exactly 20 ticks.
		launcher.tick(19);
		assertEquals(20, player.m_21223_());
		launcher.tick(1);
		// 1 queued when it started, 2 + 2 from its first tick
		assertEquals(15, player.m_21223_());
	}

	@Test
	void fallingOneKeepsOffFallDamage() {
		ServerPlayer guarded = launcher.newPlayer();
		ServerPlayer unguarded = launcher.newPlayer();
		guarded.m_7292_(new MobEffectInstance(MoreModMobEffects.FALLING_1.get(), 100, 0));
		for (ServerPlayer player : new ServerPlayer[]{guarded, unguarded}) {
			player.f_19789_ = 10;
			player.f_19861_ = true;
		}
		launcher.tick(1);
		assertEquals(20, guarded.m_21223_());
		// The unguarded player loses 20 - 13 = 7, which is the 10 set above less the 3 blocks a
		// fall spares.
		assertEquals(13, unguarded.m_21223_());
	}
}
