// Stand-in for Minecraft 1.21.x (not the real game): the look of worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
