/*
 * Makes a sword from an inline Tier returning 32, 4f, 4f, 1, 10 and Ingredient.m_151265_(), with
 * the int 3 and -2.4f passed to SwordItem. Two overrides keep the inherited behaviour and add a
 * procedure call: one on a hit, one on the per-tick callback when the selected flag is set.
 */
package net.galnenor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.galnenor.procedures.GlassswordLivingEntityIsHitWithToolProcedure;
import net.galnenor.procedures.GlassswordToolInHandTickProcedure;

public class GlassswordItem extends SwordItem {
	public GlassswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its boolean is returned unchanged whatever the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity, the one that was struck, is passed on; sourceentity goes no
		// further than the super call.
		GlassswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited tick runs first on every call, whether or not the flag is set.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the flag is set, the procedure is called with no arguments, so nothing about the
		// entity or stack reaches it.
		if (selected)
			GlassswordToolInHandTickProcedure.execute();
	}
}
