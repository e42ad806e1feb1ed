package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's Ingredient: listed items and item tags. The stand-in has no tag data, so
 * a tag ingredient keeps its tags (see {@link #tags()}) but matches no item.
 */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient();
	private final List<Item> items = new ArrayList<>();
	private final List<TagKey<Item>> tags = new ArrayList<>();

	protected Ingredient() {
	}

	/** of(ItemLike...) */
	public static Ingredient m_43929_(ItemLike... items) {
		Ingredient ingredient = new Ingredient();
		for (ItemLike item : items)
			ingredient.items.add(item.m_5456_());
		return ingredient;
	}

	/** of(TagKey) */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		Ingredient ingredient = new Ingredient();
		ingredient.tags.add(tag);
		return ingredient;
	}

	/** Host helper (non-SRG): the tags of this ingredient. */
	public List<TagKey<Item>> tags() {
		return Collections.unmodifiableList(this.tags);
	}

	/** getItems */
	public ItemStack[] m_43908_() {
		List<ItemStack> stacks = new ArrayList<>();
		for (Item item : this.items)
			stacks.add(new ItemStack(item));
		return stacks.toArray(new ItemStack[0]);
	}

	/** isEmpty */
	public boolean m_43947_() {
		return m_43908_().length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// An ingredient with no items matches nothing here, not even an empty stack, whereas
		// Minecraft's Ingredient matches an empty stack in that case.
		for (ItemStack s : m_43908_())
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
