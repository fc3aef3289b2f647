/*
 * Defines an axe with a constant inline tier, repaired with a stack of Blocks.f_50721_, whose
 * properties are extended by m_41486_. On each inventory tick it keeps the inherited behaviour,
 * then runs a procedure on the holder only while the stack is in the selected slot.
 */
package net.galnenor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.galnenor.procedures.NetheriteBlockPickaxeToolInHandTickProcedure;

public class Netherite_BlockAxeItem extends AxeItem {
	public Netherite_BlockAxeItem() {
		// Every tier method returns a fixed value: 6280, 20f, 58f, 10 and 140. The trailing 1f and
		// -3f are the damage and attack-speed modifiers the axe constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50721_) });
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super is called first so standard per-tick behaviour is kept. The procedure, the same
		// one the hoe uses, then runs only when selected is true, so a stack elsewhere in the
		// inventory triggers nothing extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			NetheriteBlockPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
