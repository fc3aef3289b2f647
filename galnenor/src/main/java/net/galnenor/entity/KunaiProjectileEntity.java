/*
 * Thrown kunai that shows as the kunai item. On the server it deals 4 thrown damage to the entity
 * it hits, and it removes itself on hitting any entity or block.
 */
package net.galnenor.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.galnenor.init.GalnenorModEntities;
import net.galnenor.init.GalnenorModItems;

public class KunaiProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory when the game creates or loads this entity.
	 */
	public KunaiProjectileEntity(EntityType<? extends KunaiProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a player throws a kunai, with the shooter set as owner.
	 */
	public KunaiProjectileEntity(Level world, LivingEntity shooter) {
		super(GalnenorModEntities.KUNAI_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return GalnenorModItems.KUNAI.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (this.level() instanceof ServerLevel world)
			result.getEntity().hurtServer(world, new DamageSource(world.holderOrThrow(DamageTypes.THROWN)), 4);
		// Discarding on both sides removes the kunai with no item left behind.
		this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		this.discard();
	}
}
