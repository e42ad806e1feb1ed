package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Level: a side flag, the entities added to it, block states set in it, and a
 * record of the sounds, particles and explosions made in it. Nothing is simulated.
 */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	/** Host record (non-SRG): every entity added, in order; discarded ones stay, flagged {@code m_213877_()}. */
	public final List<Entity> entities = new ArrayList<>();
	/** Host record (non-SRG): sounds played, in order. */
	public final List<Sound> sounds = new ArrayList<>();
	/** Host record (non-SRG): explosions, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	/** Host record (non-SRG): particles added on this side with {@link #m_7106_}. */
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return this.clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.standard();
	}

	@Override
	public MinecraftServer m_7654_() {
		// Always null here, even for a level that is not client-side, whereas a Minecraft server
		// level returns its server.
		return null;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!this.entities.contains(entity))
			this.entities.add(entity);
		return true;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playSound at a point */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound event");
		this.sounds.add(new Sound(sound.m_11660_(), x, y, z, source, volume, pitch, player, false));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Objects.requireNonNull(sound, "sound event");
		this.sounds.add(new Sound(sound.m_11660_(), x, y, z, source, volume, pitch, null, true));
	}

	/** explode */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		this.explosions.add(explosion);
		return explosion;
	}

	/** addParticle */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded on either side here, whereas Minecraft's addParticle on a server level shows
		// and sends nothing.
		this.particles.add(new Particle(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and no neighbour updates or block callbacks run. The call always
		// returns true, whereas Minecraft's setBlock returns false when nothing changes.
		this.blocks.put(pos, state);
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Stand-in for Level.ExplosionInteraction. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** Host record (non-SRG): a played sound; {@code local} for playLocalSound. */
	public record Sound(ResourceLocation location, double x, double y, double z, SoundSource source, float volume, float pitch, Player player, boolean local) {
	}

	/** Host record (non-SRG): particles sent or added. */
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
