// Stand-in for NeoForge 1.21.x (not the real loader): something holding resources (nothing here reads them).
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
}
