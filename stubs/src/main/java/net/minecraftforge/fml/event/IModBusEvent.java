package net.minecraftforge.fml.event;

/** Stand-in for Forge's marker of events that go on a mod's own event bus. */
public interface IModBusEvent {
}
