/*
 * For an entity that passes m_20310_(4), fills its four armor slots with fixed items and, if it is
 * a Player, hands over a batch of further stacks. Players get their armor written straight into
 * the inventory's armor list. Other living entities get it through m_8061_ with an EquipmentSlot.
 * Entities that fail the check are left untouched.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class EndkitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every step below sits inside this check, so a failing entity receives neither armor nor
		// items.
		if (entity.m_20310_(4)) {
			// armor list index 3 is the head slot, 0 the feet slot
			{
				ItemStack _setstack = new ItemStack(Items.f_42480_);
				if (entity instanceof Player _player) {
					// set replaces whatever was in the slot, and this code keeps the old piece
					// nowhere; m_6596_ is called on the inventory after each direct list write.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42481_);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42482_);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42483_);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, _setstack);
				}
			}
			// From here on, only Players get items; each give repeats its own Player check and
			// creates a fresh ItemStack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42393_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42395_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Items.f_42729_ is given here and again below, so a Player gets two stacks of 64,
				// 128 in total.
				ItemStack _setstack = new ItemStack(Items.f_42729_);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42437_);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42747_);
				// This stack is sized 10, unlike the 64-sized stacks around it and the single
				// items above.
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50080_);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42729_);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
