// Stand-in for Forge (not the real loader): the spawn message a client factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
