/*
 * Grants a Player the mod effect FALLING_1 for 60 at amplifier 0 when its m_21230_ value exceeds
 * 4.
 */
package net.galnenor.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.galnenor.init.MoreModMobEffects;

public class WhiteWoolArmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is strict: a value of exactly 4 gives nothing and 5 qualifies. A
		// non-living entity counts as 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 4) {
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreModMobEffects.FALLING_1.get(), 60, 0));
			}
		}
	}
}
