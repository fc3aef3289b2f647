// Stand-in for Minecraft 1.19.4 (not the real game): a living entity: health, hurt, effects that tick down, fall damage on landing.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health = m_21233_();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19861_ && f_19789_ > 0) {
			m_142535_(f_19789_, 1.0F, new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.FALL)));
			f_19789_ = 0;
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump boost does not lower this as it does in the game; a 5.5-block fall at multiplier 1
		// gives ceil(2.5) = 3.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Fixed at 20, where the game reads the max-health attribute.
	 */
	public float m_21233_() {
		return 20.0F;
	}

	/**
	 * Takes off the full amount, with no armour, hurt cooldown or death handling, all of which the
	 * game's hurt applies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || health <= 0 || m_20147_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this)) {
				activeEffects.remove(instance.m_19544_());
				if (!f_19853_.f_46443_)
					instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null) {
			if (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_())
				return false;
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		activeEffects.put(instance.m_19544_(), instance);
		if (!f_19853_.f_46443_)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null && !f_19853_.f_46443_)
			effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_21205_() {
		return handItems.get(0);
	}

	public Iterable<ItemStack> m_6168_() {
		return armorItems;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.m_20749_(), stack);
	}

	/**
	 * Sums the defence of the armour items, where the game reads the armor attribute.
	 */
	public int m_21230_() {
		int armor = 0;
		for (ItemStack stack : m_6168_())
			if (!stack.m_41619_() && stack.m_41720_() instanceof ArmorItem item)
				armor += item.getDefense();
		return armor;
	}
}
