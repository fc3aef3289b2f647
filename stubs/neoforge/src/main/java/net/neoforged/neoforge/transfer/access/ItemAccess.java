// Stand-in for NeoForge 1.21.x (not the real loader): access to the item stack a handler reads.
package net.neoforged.neoforge.transfer.access;

public interface ItemAccess {
}
