package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: chat text, literal or a translation key. */
public interface Component {
	/** getString: the literal text, or the key of a translatable component, followed by the siblings. */
	String m_14628_();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		// Here getString gives the key itself, not Minecraft's translated text.
		return new MutableComponent(key, true);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}
}
