// Stand-in for NeoForge 1.21.x (not the real loader): makes a capability for an object.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
