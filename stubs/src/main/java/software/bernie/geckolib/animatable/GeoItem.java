package software.bernie.geckolib.animatable;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Stand-in for GeckoLib 4's GeoItem: an item animated by GeckoLib. One item object serves all
 * its stacks; its instance cache keeps one animation manager per stack id (getId).
 */
public interface GeoItem extends GeoAnimatable {
	/**
	 * The animation id of a stack. The stand-in gives each stack object its own id on first use
	 * (GeckoLib keeps it in the stack's tag).
	 */
	static long getId(ItemStack stack) {
		// A copied stack gets a new id here, while in GeckoLib the copied tag keeps the old id.
		return Ids.IDS.computeIfAbsent(stack, s -> Ids.NEXT.getAndIncrement());
	}

	/** Holder of the stand-in's stack ids. */
	final class Ids {
		private static final Map<ItemStack, Long> IDS = Collections.synchronizedMap(new WeakHashMap<>());
		private static final AtomicLong NEXT = new AtomicLong();

		private Ids() {
		}
	}
}
