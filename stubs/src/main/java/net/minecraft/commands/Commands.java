package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Commands: commands are recorded, not run. */
public class Commands {
	/** Host record (non-SRG): every command performed, in order, without its leading slash. */
	public final List<Performed> performed = new ArrayList<>();

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		// Always 1, whether or not the command would succeed in Minecraft.
		this.performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	/** Host record (non-SRG): a performed command and its source. */
	public record Performed(CommandSourceStack source, String command) {
	}
}
