/*
 * Matches TntbowEntity line for line except that every constructor and shoot use the
 * MoreModEntities.TNTBOWX_3 type. shoot builds the arrow from the shooter, passes the x, y and z
 * of the shooter's m_20252_(1) vector with power * 2 and 0 to m_6686_, and adds it with m_7967_.
 * m_6532_ runs the superclass handling, then, where m_5776_ is false, calls m_254849_ at the
 * arrow's coordinates with value 4 and ExplosionInteraction.TNT, then m_146870_.
 */
package net.galnenor.entity;

import net.minecraftforge.network.PlayMessages;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.galnenor.init.MoreModEntities;

public class Tntbowx3Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type is fixed to MoreModEntities.TNTBOWX_3.
	 */
	public Tntbowx3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoreModEntities.TNTBOWX_3.get(), world);
	}

	public Tntbowx3Entity(EntityType<? extends Tntbowx3Entity> type, Level world) {
		super(type, world);
	}

	public Tntbowx3Entity(EntityType<? extends Tntbowx3Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50077_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_()) {
			this.f_19853_.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}

	public static Tntbowx3Entity shoot(Level world, LivingEntity entity, float power) {
		Tntbowx3Entity entityarrow = new Tntbowx3Entity(MoreModEntities.TNTBOWX_3.get(), entity, world);
		// Example: power 0.5 gives 1.0 as m_6686_'s fourth argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
