package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Stand-in for GeckoLib 4's GeoItemRenderer: the custom item renderer drawing a GeckoLib item
 * with its GeoModel. Nothing is drawn; animate(stack) reads the model's geometry when first
 * drawn and does the animation part of a frame (every controller of the stack's manager
 * processed with the stack as ITEMSTACK data).
 */
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	protected ItemStack currentItemStack;
	protected T animatable;
	protected JsonObject bakedModel;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Non-GeckoLib host helper: one animation frame for the stack (whose item must be this
	 * renderer's item type). Returns the stack's animation manager.
	 */
	@SuppressWarnings("unchecked")
	public AnimatableManager<T> animate(ItemStack stack) {
		this.currentItemStack = stack;
		this.animatable = (T) stack.m_41720_();
		// The geometry is read once and kept here, even if getModelResource later names another
		// file. GeckoLib fetches the baked model from its cache every frame.
		if (bakedModel == null)
			bakedModel = model.getBakedModel(model.getModelResource(animatable));
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(GeoItem.getId(stack));
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
			state.setData(DataTickets.ITEMSTACK, stack);
			controller.process(model, state);
		}
		return manager;
	}
}
