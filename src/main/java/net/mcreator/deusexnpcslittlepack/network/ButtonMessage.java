/*
 * Base for the screen button packets. A click is written as four ints by buffer and read back in
 * the same order by the buffer constructor. handler then queues act for the sender and marks the
 * packet handled, so subclasses supply only their constructors and act.
 */
package net.mcreator.deusexnpcslittlepack.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen button's click: which button, and the block position the menu was opened at. Sent to
 * the server, where the subclass acts for the sending player.
 */
public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	ButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Runs the subclass's handleButtonAction with this message's button and position.
	 */
	abstract void act(Player entity);

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs act on the main game thread, and the sender is read when that work
		// runs.
		context.enqueueWork(() -> message.act(context.getSender()));
		context.setPacketHandled(true);
	}
}
