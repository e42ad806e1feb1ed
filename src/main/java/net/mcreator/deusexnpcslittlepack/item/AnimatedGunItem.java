/*
 * Subclasses only supply model(); the renderer, controller and cache are set up here. The client
 * extension builds one GeoItemRenderer on the first request and hands back the same one after
 * that. The controller's predicate runs against each animated stack and returns CONTINUE when
 * there is no request, so whatever is playing carries on.
 */
package net.mcreator.deusexnpcslittlepack.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib weapon drawn by a GeoItemRenderer over the model that each subclass names. Its one
 * controller plays the animation named by the stack's "geckoAnim" tag, which the fire procedures
 * set; the tag is cleared once the animation starts, so the next shot plays it again.
 */
public abstract class AnimatedGunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedGunItem() {
		super(new Item.Properties());
	}

	/**
	 * Built only on the client, when the renderer is first asked for.
	 */
	protected abstract GeoModel<? extends AnimatedGunItem> model();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Kept in this extension, so model() runs once per extension and the renderer is
			// shared by all stacks of the item.
			private GeoItemRenderer<?> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(model());
				return this.renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<AnimatedGunItem> state) {
		ItemStack itemstack = state.getData(DataTickets.ITEMSTACK);
		// A null stack is treated as having no request; otherwise the string under geckoAnim is
		// read from m_41784_.
		String animation = itemstack == null ? "" : itemstack.m_41784_().m_128461_("geckoAnim");
		if (!animation.isEmpty()) {
			// Without removal the request would still be there on the next check and restart the
			// animation each time.
			itemstack.m_41784_().m_128473_("geckoAnim");
			// Resetting first lets a repeat of the same animation name play again from the start
			// rather than be taken as already running.
			state.getController().forceAnimationReset();
			return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0, so a requested animation cuts in immediately.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
