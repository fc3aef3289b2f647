/*
 * Defines a Monster whose attribute defaults come from createAttributes. The packet constructor
 * ignores the packet and passes on the type registered as MoreModEntities.GOLDPIGMAN, so both
 * constructors build the same kind of entity.
 */
package net.galnenor.entity;

import net.minecraftforge.network.PlayMessages;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.galnenor.init.MoreModEntities;

public class GoldpigmanEntity extends Monster {
	public GoldpigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreModEntities.GOLDPIGMAN.get(), world);
	}

	public GoldpigmanEntity(EntityType<GoldpigmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The body is empty, so calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.3, 20, 0, 3 and 16, putting each
	 * m_22268_ result back into builder. The same five values appear in DiamondsteveEntity,
	 * DiamondzombieEntity, Friendlysteve1Entity and NetheriteProplayerEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
