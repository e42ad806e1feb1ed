package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's common setup event, fired on the mod bus after registration. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
