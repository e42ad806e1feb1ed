/*
 * Keeps the state shared across the mod: one channel with a counter that numbers messages in call
 * order, and a queue of delayed jobs. Procedures call queueServerWork; tick, reached through the
 * game event bus, counts each job down once per server tick, removes the ones that reach zero,
 * then runs them.
 */
package net.mcreator.deusexnpcslittlepack;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Function;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModBlocks;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModParticleTypes;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModSounds;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModTabs;
import net.mcreator.deusexnpcslittlepack.network.AnalysingButtonMessage;
import net.mcreator.deusexnpcslittlepack.network.ButtonMessage;
import net.mcreator.deusexnpcslittlepack.network.Datacubepage2ButtonMessage;
import net.mcreator.deusexnpcslittlepack.network.DatacubewordButtonMessage;
import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableAssaultShotgunButtonMessage;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableAssualtRifleButtonMessage;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableGepGunButtonMessage;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableLAWButtonMessage;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableNormalPistolButtonMessage;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableSawedOffButtonMessage;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableSniperButtonMessage;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableStealthButtonMessage;
import net.mcreator.deusexnpcslittlepack.network.GunsmithTablePS20ButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once: it hands every register to the mod event bus,
 * registers the network messages and runs the work that procedures queue for later server ticks.
 */
@Mod("deus_ex__npcs_little_pack")
public class DeusExNpcsLittlePackMod {
	public static final String MODID = "deus_ex__npcs_little_pack";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named deus_ex__npcs_little_pack:deus_ex__npcs_little_pack, and both
	 * acceptance checks are PROTOCOL_VERSION::equals, so client and server connect only when both
	 * report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Post-incremented by every registration, so ids follow call order; client and server must
	 * register the same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Each queued job with the ticks it still waits for, in the order queued.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DeusExNpcsLittlePackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeusExNpcsLittlePackModSounds.REGISTRY.register(bus);
		DeusExNpcsLittlePackModBlocks.REGISTRY.register(bus);
		DeusExNpcsLittlePackModItems.REGISTRY.register(bus);
		DeusExNpcsLittlePackModEntities.REGISTRY.register(bus);
		DeusExNpcsLittlePackModTabs.REGISTRY.register(bus);
		DeusExNpcsLittlePackModParticleTypes.REGISTRY.register(bus);
		DeusExNpcsLittlePackModMenus.REGISTRY.register(bus);
		// Registers this instance rather than the class, which is what lets the non-static tick
		// method receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		// AnalysingButtonMessage takes id 0 and each following line the next, up to 11 for
		// GunSmithTableGepGunButtonMessage; inserting or moving a line shifts every later id.
		addButtonMessage(AnalysingButtonMessage.class, AnalysingButtonMessage::new);
		addButtonMessage(Datacubepage2ButtonMessage.class, Datacubepage2ButtonMessage::new);
		addButtonMessage(DatacubewordButtonMessage.class, DatacubewordButtonMessage::new);
		addButtonMessage(GunSmithTableSawedOffButtonMessage.class, GunSmithTableSawedOffButtonMessage::new);
		addButtonMessage(GunSmithTableStealthButtonMessage.class, GunSmithTableStealthButtonMessage::new);
		addButtonMessage(GunSmithTableNormalPistolButtonMessage.class, GunSmithTableNormalPistolButtonMessage::new);
		addButtonMessage(GunSmithTableAssualtRifleButtonMessage.class, GunSmithTableAssualtRifleButtonMessage::new);
		addButtonMessage(GunSmithTableSniperButtonMessage.class, GunSmithTableSniperButtonMessage::new);
		addButtonMessage(GunsmithTablePS20ButtonMessage.class, GunsmithTablePS20ButtonMessage::new);
		addButtonMessage(GunSmithTableAssaultShotgunButtonMessage.class, GunSmithTableAssaultShotgunButtonMessage::new);
		addButtonMessage(GunSmithTableLAWButtonMessage.class, GunSmithTableLAWButtonMessage::new);
		addButtonMessage(GunSmithTableGepGunButtonMessage.class, GunSmithTableGepGunButtonMessage::new);
		// Registered last, so it takes id 12, with its own encoder, decoder and handler instead of
		// ButtonMessage's.
		PACKET_HANDLER.registerMessage(messageID++, DeusExNpcsLittlePackModVariables.PlayerVariablesSyncMessage.class, DeusExNpcsLittlePackModVariables.PlayerVariablesSyncMessage::buffer,
				DeusExNpcsLittlePackModVariables.PlayerVariablesSyncMessage::new, DeusExNpcsLittlePackModVariables.PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Every button message shares ButtonMessage's encoder and handler; only the decoder, here the
	 * subclass constructor taking a FriendlyByteBuf, differs per type.
	 */
	private static <T extends ButtonMessage> void addButtonMessage(Class<T> message, Function<FriendlyByteBuf, T> decoder) {
		PACKET_HANDLER.registerMessage(messageID++, message, ButtonMessage::buffer, decoder, ButtonMessage::handler);
	}

	/**
	 * Runs action on the server tick once the given number of ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is decremented before it is tested, so queueServerWork(3, a) runs a at the end
		// of the third server tick after the call, and a tick of 1, 0 or below runs it on the
		// first.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in both START and END phases; acting only on END makes each job's
		// count fall by exactly one per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due jobs are collected first and run only after the loop, so work queued while a job
		// runs is not counted down until the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Removal matches by entry equality on both runnable and count; any entry equal to a due
		// one is itself due, so no waiting job is taken out.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
