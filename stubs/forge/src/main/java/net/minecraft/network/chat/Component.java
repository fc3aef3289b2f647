// Stand-in for Minecraft 1.19.4 (not the real game): chat text, plain or by translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
