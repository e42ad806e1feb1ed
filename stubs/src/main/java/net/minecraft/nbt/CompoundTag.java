package net.minecraft.nbt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's CompoundTag: named values (numbers, strings, booleans as bytes, nested
 * tags). Numbers read back as any numeric type, as NBT does.
 */
public class CompoundTag implements Tag {
	/**
	 * Keys keep insertion order here; Minecraft's compound uses a hash map, so its key order is
	 * not insertion order.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public CompoundTag() {
	}

	/** putString */
	public void m_128359_(String key, String value) {
		this.values.put(key, value);
	}

	/** getString: "" when absent or not a string */
	public String m_128461_(String key) {
		return this.values.get(key) instanceof String s ? s : "";
	}

	/** contains */
	public boolean m_128441_(String key) {
		return this.values.containsKey(key);
	}

	/** remove */
	public void m_128473_(String key) {
		this.values.remove(key);
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		this.values.put(key, value);
	}

	/** getInt */
	public int m_128451_(String key) {
		return this.values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** putLong */
	public void m_128356_(String key, long value) {
		this.values.put(key, value);
	}

	/** getLong */
	public long m_128454_(String key) {
		return this.values.get(key) instanceof Number n ? n.longValue() : 0L;
	}

	/** putFloat */
	public void m_128350_(String key, float value) {
		this.values.put(key, value);
	}

	/** getFloat */
	public float m_128457_(String key) {
		return this.values.get(key) instanceof Number n ? n.floatValue() : 0f;
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		this.values.put(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return this.values.get(key) instanceof Number n ? n.doubleValue() : 0d;
	}

	/** putByte */
	public void m_128344_(String key, byte value) {
		this.values.put(key, value);
	}

	/** getByte */
	public byte m_128445_(String key) {
		return this.values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	/** putBoolean: stored as a byte */
	public void m_128379_(String key, boolean value) {
		this.values.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	/** put: a nested tag */
	public Tag m_128365_(String key, Tag value) {
		Object old = this.values.put(key, value);
		return old instanceof Tag t ? t : null;
	}

	/** getCompound: a fresh empty compound when absent */
	public CompoundTag m_128469_(String key) {
		return this.values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return Collections.unmodifiableSet(this.values.keySet());
	}

	/** isEmpty */
	public boolean m_128456_() {
		return this.values.isEmpty();
	}

	/** size */
	public int m_128440_() {
		return this.values.size();
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Object> e : this.values.entrySet())
			copy.values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		return copy;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return this.values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Object> e : this.values.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			// Keys are never quoted and appear in insertion order; Minecraft's text form sorts
			// keys and quotes any with characters other than letters, digits and . _ + -.
			sb.append(e.getKey()).append(':');
			Object v = e.getValue();
			// Strings always get double quotes here; Minecraft uses single quotes when the first
			// quote character inside the string is a double quote.
			if (v instanceof String s)
				sb.append('"').append(s.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
			else if (v instanceof Byte b)
				sb.append(b).append('b');
			else if (v instanceof Long l)
				sb.append(l).append('L');
			else if (v instanceof Float f)
				sb.append(f).append('f');
			else if (v instanceof Double d)
				sb.append(d).append('d');
			else
				sb.append(v);
		}
		return sb.append('}').toString();
	}
}
