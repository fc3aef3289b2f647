// Stand-in for NeoForge 1.21.x (not the real loader): marks events posted on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
