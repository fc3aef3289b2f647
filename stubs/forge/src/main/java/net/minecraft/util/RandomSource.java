// Stand-in for Minecraft 1.19.4 (not the real game): a source of random numbers.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);
}
