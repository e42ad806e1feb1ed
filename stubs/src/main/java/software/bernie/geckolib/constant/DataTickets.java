package software.bernie.geckolib.constant;

import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.object.DataTicket;

/**
 * Stand-in for GeckoLib 4's DataTickets: the data keys GeckoLib fills in an AnimationState.
 * ITEMSTACK holds the stack being animated.
 */
public final class DataTickets {
	public static final DataTicket<ItemStack> ITEMSTACK = new DataTicket<>("itemstack", ItemStack.class);

	private DataTickets() {
	}
}
