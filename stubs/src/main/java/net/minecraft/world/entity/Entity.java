package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Stand-in for Minecraft's Entity: type, level, position, motion, look direction, UUID, removal and
 * the capabilities attached through Forge's AttachCapabilitiesEvent when it is built. No physics.
 */
public class Entity implements ICapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private final List<ICapabilityProvider> capabilities;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 look = new Vec3(0, 0, 1);
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>(event.getCapabilities());
		this.capabilities = new ArrayList<>(providers.values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : this.capabilities) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer != null && answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return this.type;
	}

	/** getId */
	public int m_19879_() {
		return this.id;
	}

	/** level */
	public Level m_9236_() {
		return this.level;
	}

	/** getX */
	public double m_20185_() {
		return this.x;
	}

	/** getY */
	public double m_20186_() {
		return this.y;
	}

	/** getZ */
	public double m_20189_() {
		return this.z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		// Only the coordinates change; Minecraft's setPos also moves the bounding box and the
		// cached block position.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	/** getEyeHeight: 85% of the type's height unless a subclass says otherwise */
	public float m_20192_() {
		return this.type == null ? 0f : this.type.height() * 0.85f;
	}

	/** getEyeY */
	public double m_20188_() {
		return this.y + m_20192_();
	}

	/** getLookAngle: a unit vector */
	public Vec3 m_20154_() {
		return this.look;
	}

	/** Host helper (non-SRG): turns the entity to look along the vector (normalised; zero is ignored). */
	public void setLook(Vec3 direction) {
		Vec3 n = direction.m_82541_();
		if (n.m_82553_() > 0)
			this.look = n;
	}

	/** getYRot: yaw in degrees, from the look vector */
	public float m_146908_() {
		// Yaw comes back from the look vector here, so it always lies in -180 to 180: after
		// setYRot(270), getYRot gives -90 where Minecraft returns the stored 270; pitch is
		// likewise folded into -90 to 90.
		return (float) Math.toDegrees(Math.atan2(-this.look.f_82479_, this.look.f_82481_));
	}

	/** getXRot: pitch in degrees, from the look vector */
	public float m_146909_() {
		return (float) Math.toDegrees(Math.asin(Math.max(-1, Math.min(1, -this.look.f_82480_))));
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		setRotation(m_146909_(), yRot);
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		setRotation(xRot, m_146908_());
	}

	private void setRotation(float xRot, float yRot) {
		double f = Math.toRadians(xRot);
		double g = Math.toRadians(-yRot);
		this.look = new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** getUUID */
	public UUID m_20148_() {
		return this.uuid;
	}

	/** getStringUUID */
	public String m_20149_() {
		return this.uuid.toString();
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** isSilent */
	public boolean m_20067_() {
		return this.silent;
	}

	/** setShiftKeyDown: what the client reports of its player's shift (sneak) key */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return this.shiftKeyDown;
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** interact: a player right-clicks this entity */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** tick: nothing moves in the stand-in */
	public void m_8119_() {
	}

	/** discard: the entity is removed (the level's record keeps it, flagged) */
	public void m_146870_() {
		// Only a flag is set; Minecraft also takes the discarded entity out of its level.
		this.removed = true;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return this.removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !this.removed;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + this.id + " at " + this.x + ", " + this.y + ", " + this.z + "]";
	}
}
