/*
 * Pathfinding mob with 300 max health and movement speed 0.3. When it dies, after the standard
 * death handling, it runs its death procedure at its position in its level.
 */
package net.galnenor.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.galnenor.procedures.LavarmillEntityDiesProcedure;

public class LavarmillEntity extends PathfinderMob {
	public LavarmillEntity(EntityType<LavarmillEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The parent handling runs first, so the procedure starts after the entity is already
		// marked dead. It gets the coordinates as they are read after that handling.
		super.die(source);
		LavarmillEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		return builder;
	}
}
