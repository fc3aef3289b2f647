// Stand-in for Minecraft 1.21.x (not the real game): a set of slots an item modifier applies in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	HAND;

	public boolean test(EquipmentSlot slot) {
		return slot.getType() == EquipmentSlot.Type.HAND;
	}
}
