package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's CommandSource: who receives the output of a command. */
public interface CommandSource {
	/** NULL: a source that ignores everything */
	CommandSource f_80164_ = new CommandSource() {
	};

	/** sendSystemMessage */
	default void m_213846_(Component message) {
	}

	/** acceptsSuccess */
	default boolean m_6999_() {
		// A default here but abstract in Minecraft, where each source decides.
		return false;
	}

	/** acceptsFailure */
	default boolean m_7028_() {
		return false;
	}

	/** shouldInformAdmins */
	default boolean m_6102_() {
		return false;
	}
}
