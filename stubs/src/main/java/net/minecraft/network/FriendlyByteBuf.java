package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for Minecraft's FriendlyByteBuf: the bytes go to the wrapped Netty buffer; besides the
 * plain reads and writes the messages use, it packs block positions into a long.
 */
public class FriendlyByteBuf {
	/**
	 * Unlike Minecraft's FriendlyByteBuf, which extends Netty's ByteBuf itself, this stub only
	 * wraps one, so it cannot be passed where a ByteBuf is expected.
	 */
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** writeBlockPos: the packed long */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.source.writeLong(pos.m_121878_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return BlockPos.m_122022_(this.source.readLong());
	}

	public FriendlyByteBuf writeInt(int value) {
		this.source.writeInt(value);
		return this;
	}

	public int readInt() {
		return this.source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		this.source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return this.source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		this.source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return this.source.readDouble();
	}

	public FriendlyByteBuf writeByte(int value) {
		this.source.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return this.source.readUnsignedByte();
	}

	public FriendlyByteBuf readBytes(byte[] into) {
		this.source.readBytes(into);
		return this;
	}

	public int readableBytes() {
		return this.source.readableBytes();
	}
}
