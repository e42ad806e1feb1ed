package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's CommandSourceStack: where, as whom and how quietly a command runs. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		// Copies whenever not yet silent; Minecraft also returns this unchanged when the source
		// always accepts output.
		return this.silent ? this
				: new CommandSourceStack(this.source, this.worldPosition, this.rotation, this.level, this.permissionLevel, this.textName, this.displayName, this.server, this.entity, true);
	}

	/** Host helper (non-SRG): whether output is suppressed. */
	public boolean isSilent() {
		return this.silent;
	}

	/** Host helper (non-SRG): the permission level. */
	public int permissionLevel() {
		return this.permissionLevel;
	}

	/** Host helper (non-SRG): the receiving source. */
	public CommandSource source() {
		return this.source;
	}

	/** getTextName */
	public String m_81368_() {
		return this.textName;
	}

	/** getDisplayName */
	public Component m_81357_() {
		return this.displayName;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return this.worldPosition;
	}

	/** getRotation */
	public Vec2 m_81376_() {
		return this.rotation;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return this.level;
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return this.server;
	}

	/** getEntity */
	public Entity m_81373_() {
		return this.entity;
	}
}
