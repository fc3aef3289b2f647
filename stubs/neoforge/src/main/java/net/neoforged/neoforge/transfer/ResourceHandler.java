// Stand-in for NeoForge 1.21.x (not the real loader): something holding resources, read by index.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	T getResource(int index);
}
