/*
 * Pathfinding mob that adds no AI goals of its own. Its createAttributes gives movement speed 0.25
 * and 10 max health on top of the standard mob attributes, and GalnenorModEntities registers these
 * for the yacow type.
 */
package net.galnenor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BlueBossEntity extends PathfinderMob {
	public BlueBossEntity(EntityType<BlueBossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
