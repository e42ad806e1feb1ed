package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

/**
 * Stand-in for GeckoLib 4's GeoArmorRenderer: the humanoid model a GeckoLib armour item hands
 * to Forge, drawn with its GeoModel. Nothing is drawn by the stand-in; render(stack) reads the
 * model's geometry when first drawn.
 */
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	protected final GeoModel<T> model;
	protected JsonObject bakedModel;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** Non-GeckoLib host helper: one frame of the worn stack, whose item must be this renderer's item type. */
	@SuppressWarnings("unchecked")
	public void render(ItemStack stack) {
		// Only the geometry is loaded here. GeckoLib's armour renderer also runs the item's
		// animation controllers every frame.
		if (bakedModel == null)
			bakedModel = model.getBakedModel(model.getModelResource((T) stack.m_41720_()));
	}
}
