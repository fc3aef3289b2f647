// Stand-in for Minecraft 1.19.4 (not the real game): a registry of ids to values.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
