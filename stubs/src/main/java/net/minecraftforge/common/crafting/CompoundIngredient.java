package net.minecraftforge.common.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for Forge's CompoundIngredient: matches what any of its parts matches. */
public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children) {
		this.children = Collections.unmodifiableList(new ArrayList<>(children));
	}

	/** One part alone is returned as it is; several make a compound. */
	public static Ingredient of(Ingredient... children) {
		// With no parts this returns the shared empty ingredient, whereas Forge's
		// CompoundIngredient.of throws IllegalArgumentException.
		if (children.length == 0)
			return Ingredient.f_43901_;
		if (children.length == 1)
			return children[0];
		return new CompoundIngredient(List.of(children));
	}

	@Override
	public List<TagKey<Item>> tags() {
		List<TagKey<Item>> out = new ArrayList<>();
		for (Ingredient c : children)
			out.addAll(c.tags());
		return Collections.unmodifiableList(out);
	}

	@Override
	public ItemStack[] m_43908_() {
		List<ItemStack> out = new ArrayList<>();
		for (Ingredient c : children)
			Collections.addAll(out, c.m_43908_());
		return out.toArray(new ItemStack[0]);
	}

	@Override
	public boolean m_43947_() {
		for (Ingredient c : children)
			if (!c.m_43947_())
				return false;
		return true;
	}

	@Override
	public boolean test(ItemStack stack) {
		for (Ingredient c : children)
			if (c.test(stack))
				return true;
		return false;
	}
}
