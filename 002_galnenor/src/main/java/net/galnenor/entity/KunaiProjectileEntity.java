package net.galnenor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.galnenor.init.GalnenorModEntities;
import net.galnenor.init.GalnenorModItems;

public class KunaiProjectileEntity extends ThrowableItemProjectile {
	public KunaiProjectileEntity(EntityType<? extends KunaiProjectileEntity> type, Level world) {
		super(type, world);
	}

	public KunaiProjectileEntity(Level world, LivingEntity shooter) {
		super(GalnenorModEntities.KUNAI_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return GalnenorModItems.KUNAI.get();
	}
}
