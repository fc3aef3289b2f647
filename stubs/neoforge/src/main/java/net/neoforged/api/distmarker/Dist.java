// Stand-in for NeoForge 1.21.x (not the real loader): the physical side the game runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
