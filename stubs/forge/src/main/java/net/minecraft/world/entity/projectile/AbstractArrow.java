// Stand-in for Minecraft 1.19.4 (not the real game): an arrow; each tick it moves and hits the first block or living entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Moves in quarter-block samples and stops at the first non-air block or living entity; drag and
 * gravity follow.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		for (int i = 0; i < steps; i++) {
			Vec3 at = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Any non-air block stops it; the game's arrows pass blocks without collision, such as
			// flowers.
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				f_36703_ = true;
				Direction face = Math.abs(motion.f_82480_) >= Math.max(Math.abs(motion.f_82479_), Math.abs(motion.f_82481_)) ? (motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP)
						: Math.abs(motion.f_82479_) > Math.abs(motion.f_82481_) ? (motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
				m_6532_(new BlockHitResult(at, face, pos, false));
				return;
			}
			for (Entity entity : f_19853_.getEntities())
				if (entity instanceof LivingEntity && entity != m_19749_() && Math.abs(entity.m_20185_() - at.f_82479_) <= entity.m_20205_() / 2
						&& Math.abs(entity.m_20189_() - at.f_82481_) <= entity.m_20205_() / 2 && at.f_82480_ >= entity.m_20186_() && at.f_82480_ <= entity.m_20186_() + entity.m_20206_()) {
					m_6532_(new EntityHitResult(entity, at));
					return;
				}
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
