package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's Capability: a named key providers answer to; registered through RegisterCapabilitiesEvent. */
public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
