package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's ParticleEngine; only its registration shape is kept (a provider
 * built from a particle type's sprite set) plus the sprite sets themselves, read from the
 * particle's definition assets/&lt;ns&gt;/particles/&lt;path&gt;.json ("textures") when present.
 */
public class ParticleEngine {
	/** Builds a particle provider from the sprites of its type. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprites of one particle type, picked by age through the list. */
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		public MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites.addAll(sprites);
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			if (sprites.isEmpty())
				throw new IllegalStateException("Sprite set has no sprites");
			int last = sprites.size() - 1;
			return sprites.get(lifetime <= 0 ? 0 : Math.max(0, Math.min(last, age * last / lifetime)));
		}

		/** Non-Minecraft helper: the sprites in order. */
		public List<TextureAtlasSprite> sprites() {
			return List.copyOf(sprites);
		}
	}

	/**
	 * Non-Minecraft host helper: the sprite set of a particle type. The textures come from
	 * assets/&lt;ns&gt;/particles/&lt;path&gt;.json on the class path; without that file the set holds
	 * one sprite named like the particle type.
	 */
	public static MutableSpriteSet spriteSetFor(ResourceLocation particleType) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String path = "assets/" + particleType.m_135827_() + "/particles/" + particleType.m_135815_() + ".json";
		ClassLoader loader = ParticleEngine.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				if (json.has("textures"))
					for (JsonElement texture : json.getAsJsonArray("textures"))
						sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			}
		} catch (java.io.IOException | RuntimeException e) {
			throw new IllegalStateException("Bad particle definition " + path, e);
		}
		if (sprites.isEmpty())
			sprites.add(new TextureAtlasSprite(particleType));
		return new MutableSpriteSet(sprites);
	}
}
