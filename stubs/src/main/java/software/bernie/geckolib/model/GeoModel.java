package software.bernie.geckolib.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Stand-in for GeckoLib 4's GeoModel: where an animatable's geometry, texture and animations
 * are found. The geometry and animation files are read from the client's resources when asked
 * for, as JSON; a missing file, geometry or animation fails.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The first geometry of the geo file. */
	public JsonObject getBakedModel(ResourceLocation location) {
		JsonArray geometry = Minecraft.m_91087_().readJsonAsset(location).getAsJsonArray("minecraft:geometry");
		if (geometry == null || geometry.isEmpty())
			throw new IllegalStateException("No geometry in model file " + location);
		return geometry.get(0).getAsJsonObject();
	}

	/** The named animation of the animatable's animation file. */
	public JsonObject getAnimation(T animatable, String name) {
		ResourceLocation location = getAnimationResource(animatable);
		// The file is read afresh on every call here. GeckoLib looks the animation up among those
		// baked into its cache when resources are reloaded.
		JsonObject animations = Minecraft.m_91087_().readJsonAsset(location).getAsJsonObject("animations");
		if (animations == null || !animations.has(name))
			throw new IllegalStateException("Unable to find animation " + name + " in " + location);
		return animations.getAsJsonObject(name);
	}
}
