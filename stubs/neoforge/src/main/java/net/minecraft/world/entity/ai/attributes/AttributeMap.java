// Stand-in for Minecraft 1.21.x (not the real game): the attribute instances of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();

	/**
	 * Builds every instance here up front, where Minecraft's AttributeMap makes each one on first
	 * request.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues().forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(base)));
	}

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().descriptionId());
		return instance.getValue();
	}
}
