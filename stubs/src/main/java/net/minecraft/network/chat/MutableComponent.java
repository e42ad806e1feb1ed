package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Stand-in for Minecraft's MutableComponent: literal text or a translation key, plus siblings. */
public class MutableComponent implements Component {
	/**
	 * No style is kept, unlike Minecraft, so equals and hashCode compare only the text, the kind
	 * and the siblings.
	 */
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = Objects.requireNonNull(text);
		this.translatable = translatable;
	}

	/** Host helper (non-SRG): the literal text or the translation key. */
	public String text() {
		return this.text;
	}

	/** append */
	public MutableComponent m_7220_(Component sibling) {
		this.siblings.add(sibling);
		return this;
	}

	/** getSiblings */
	public List<Component> m_7360_() {
		return Collections.unmodifiableList(this.siblings);
	}

	@Override
	public String m_14628_() {
		StringBuilder sb = new StringBuilder(this.text);
		for (Component c : this.siblings)
			sb.append(c.m_14628_());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.translatable == this.translatable && c.text.equals(this.text) && c.siblings.equals(this.siblings);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.text, this.translatable, this.siblings);
	}

	@Override
	public String toString() {
		return (this.translatable ? "translation{key='" : "literal{") + this.text + (this.translatable ? "'}" : "}") + (this.siblings.isEmpty() ? "" : this.siblings.toString());
	}
}
