/*
 * Throwable projectile that shows as a fire charge. It adds no hit handling of its own, so it
 * keeps the default throwable behavior on impact.
 */
package net.galnenor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LavaBallEntity extends ThrowableItemProjectile {
	public LavaBallEntity(EntityType<? extends LavaBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
