package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Stand-in for Minecraft's Item: its properties and the hooks the mod overrides (all do nothing here). */
public class Item implements ItemLike {
	/** BY_BLOCK: the item of each block, filled by {@link BlockItem}. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	/** use: passes with the held stack */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Passes for every item in this stub; Minecraft's use starts eating when the item is food.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** onCraftedBy */
	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/** Forge: called when an entity swings this item; true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Forge: hands the client-side extensions (custom renderers) to the game. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return this.maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return this.maxDamage;
	}

	/** canBeDepleted */
	public boolean m_41465_() {
		return this.maxDamage > 0;
	}

	/** getRarity */
	public Rarity m_41460_(ItemStack stack) {
		// Ignores the stack in this stub, unlike Minecraft, which raises an enchanted stack's
		// rarity (common and uncommon to rare, rare to epic).
		return this.rarity;
	}

	/** isFireResistant */
	public boolean m_41475_() {
		return this.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** The path of the item's registry id (as the game prints it), or the class name before registration. */
	@Override
	public String toString() {
		try {
			net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this);
			if (id != null)
				return id.m_135815_();
		} catch (RuntimeException | LinkageError e) {
			// not registered (or no registry yet)
		}
		return getClass().getSimpleName();
	}

	/** Stand-in for Item.Properties. */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		/** stacksTo: refused for damageable items */
		public Properties m_41487_(int size) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		/** defaultDurability: only when no durability is set yet */
		public Properties m_41499_(int durability) {
			return this.maxDamage == 0 ? m_41503_(durability) : this;
		}

		/** durability: also makes the stack size 1 */
		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
