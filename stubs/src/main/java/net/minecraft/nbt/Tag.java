package net.minecraft.nbt;

/** Stand-in for Minecraft's Tag: a value of NBT data. */
public interface Tag {
	byte TAG_COMPOUND = 10;

	/** getId */
	byte m_7060_();

	/** copy */
	Tag m_6426_();

	/** getAsString */
	String m_7916_();
}
