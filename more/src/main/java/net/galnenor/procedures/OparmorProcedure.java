/*
 * Equips four Nether star armor pieces and hands out a fixed set of items, but only to a Player
 * whose m_150110_().f_35937_ flag is set. Any other entity, or a Player without that flag, gets
 * nothing. Armor is written straight into the list f_35975_ by index, replacing whatever was
 * there. Everything else goes through ItemHandlerHelper.giveItemToPlayer.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.galnenor.init.MoreModItems;

public class OparmorProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every later step sits inside this branch, so entity is known to be a Player here, which
		// is why the later casts to Player succeed.
		if (entity instanceof Player player && player.m_150110_().f_35937_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MoreModItems.NETHER_STAR_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				// The helmet goes to index 3, then the chestplate, leggings and boots go to 2, 1
				// and 0. set overwrites the slot rather than merging, and m_6596_ follows each
				// write.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MoreModItems.NETHER_STAR_ARMOR_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MoreModItems.NETHER_STAR_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MoreModItems.NETHER_STAR_ARMOR_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MoreModItems.NETHER_STAR_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MoreModItems.NETHER_STAR_ARMOR_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MoreModItems.NETHER_STAR_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MoreModItems.NETHER_STAR_ARMOR_BOOTS.get()));
			}
			{
				// Each give block builds a fresh stack, sets its count first and then hands it
				// over. The counts in order are 64 swords, 1 axe, 1 pickaxe, 64 apples, 2 TNTBOW
				// and 128 of Blocks.f_50077_.
				ItemStack _setstack = new ItemStack(MoreModItems.NETHERITE_BLOCK_SWORD.get());
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(MoreModItems.NETHERITE_BLOCK_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(MoreModItems.NETHERITE_BLOCK_PICKAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(MoreModItems.OBSIDIAN_APPLE.get());
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(MoreModItems.TNTBOW.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
			{
				// This stack is built from a Blocks entry through ItemStack's ItemLike
				// constructor; every other stack here comes from MoreModItems.
				ItemStack _setstack = new ItemStack(Blocks.f_50077_);
				_setstack.m_41764_(128);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
	}
}
