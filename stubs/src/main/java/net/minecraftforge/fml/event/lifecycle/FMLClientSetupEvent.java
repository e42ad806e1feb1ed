package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's client setup event, fired on the mod bus after common setup. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
