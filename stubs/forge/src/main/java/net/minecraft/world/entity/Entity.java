// Stand-in for Minecraft 1.19.4 (not the real game): an entity in a level, with position, motion flags, fall distance and fire ticks.
package net.minecraft.world.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private boolean invulnerable;
	public Level f_19853_;
	public float f_19789_;
	public boolean f_19861_;
	public boolean f_19798_;
	private double x;
	private double y;
	private double z;
	private boolean sprinting;
	private boolean removed;
	private int remainingFireTicks;
	private int portalCooldown;
	private final EntityType<?> type;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	/**
	 * Eye height is always 0.85 of the type's height here; in the game, types such as players set
	 * their own.
	 */
	public double m_20188_() {
		return m_20186_() + m_20206_() * 0.85F;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Ignores partialTicks and uses the current angles; the game blends them with the previous
	 * tick's.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_8119_() {
		m_6075_();
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	/**
	 * Moves this same object and ignores the relative set; the game, changing dimension, adds a
	 * fresh copy to the target level and removes this one.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relatives, float yRot, float xRot) {
		f_19853_.getEntities().remove(this);
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return level.m_7967_(this);
	}

	public void m_6075_() {
		if (portalCooldown > 0)
			--portalCooldown;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ON_FIRE)), 1.0F);
			--remainingFireTicks;
		}
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6069_() {
		return f_19798_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20310_(int level) {
		return false;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean invisible;

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.getEntities().remove(this);
	}
}
