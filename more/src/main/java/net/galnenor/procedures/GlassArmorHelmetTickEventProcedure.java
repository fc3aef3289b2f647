/*
 * Gives a Player the mod's BLOOD effect for 60 ticks at amplifier 0 whenever m_21230_() exceeds 1
 * and the level's m_5776_() is false.
 */
package net.galnenor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.galnenor.init.MoreModMobEffects;

public class GlassArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as 0 here, so it never passes, and neither does a value of
		// exactly 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1) {
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreModMobEffects.BLOOD.get(), 60, 0));
			}
		}
	}
}
