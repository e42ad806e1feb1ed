package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Player: inventory, the open menu, item cooldowns (counted down by its
 * ticks), abilities and the chat/action-bar messages it was sent.
 */
public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu: the open menu, the inventory menu when none */
	public AbstractContainerMenu f_36096_;
	/** Host record (non-SRG): messages sent with {@link #m_5661_}, in order. */
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		this(level, "Player");
	}

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.inventory = new Inventory(this);
		this.f_36095_ = new InventoryMenu(this.inventory, level == null || !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
	}

	/** getName */
	public Component m_7755_() {
		return Component.m_237113_(this.name);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return this.inventory;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return this.abilities;
	}

	/** isCreative */
	public boolean m_7500_() {
		return this.abilities.f_35937_;
	}

	/** isSpectator */
	public boolean m_5833_() {
		// Always false here. In Minecraft this is abstract, and the concrete players report their
		// game mode.
		return false;
	}

	/** displayClientMessage: recorded (chat or action bar alike) */
	public void m_5661_(Component message, boolean actionBar) {
		this.messages.add(message);
	}

	/** closeContainer */
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	/** drop: the stack falls as an item entity at the player's eyes; null for an empty stack */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// No pickup delay, throw motion or thrower is set, unlike Minecraft's drop.
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> this.inventory.m_36056_();
			case OFFHAND -> this.inventory.f_35976_.get(0);
			case FEET -> this.inventory.f_35975_.get(0);
			case LEGS -> this.inventory.f_35975_.get(1);
			case CHEST -> this.inventory.f_35975_.get(2);
			case HEAD -> this.inventory.f_35975_.get(3);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
			case OFFHAND -> this.inventory.f_35976_.set(0, stack);
			case FEET -> this.inventory.f_35975_.set(0, stack);
			case LEGS -> this.inventory.f_35975_.set(1, stack);
			case CHEST -> this.inventory.f_35975_.set(2, stack);
			case HEAD -> this.inventory.f_35975_.set(3, stack);
		}
	}

	/** tick: also counts the item cooldowns down */
	@Override
	public void m_8119_() {
		super.m_8119_();
		this.cooldowns.tick();
	}
}
