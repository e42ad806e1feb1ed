/*
 * On the client only, when renderer registration fires on the mod bus, each NPC type is given a
 * humanoid renderer and both projectiles the arrow renderer.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.entity.NpcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client draws each entity type through the renderer registered here: the NPCs as humanoids
 * wearing textures/entities/<entity id>.png, the flechette and the GEP rocket as arrows.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeusExNpcsLittlePackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		for (RegistryObject<? extends EntityType<? extends NpcEntity>> type : DeusExNpcsLittlePackModEntities.NPCS) {
			// For the bob_page type this gives
			// deus_ex__npcs_little_pack:textures/entities/bob_page.png, so a new NPC needs a
			// texture file under its own id.
			ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack", "textures/entities/" + type.getId().m_135815_() + ".png");
			// The provider runs later, whenever renderers are built, and wraps the texture
			// captured for this type only.
			event.registerEntityRenderer(type.get(), context -> humanoid(context, texture));
		}
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.FLECHETTE.get(), DeusExNpcsLittlePackModEntityRenderers::arrow);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.GEPROCKET.get(), DeusExNpcsLittlePackModEntityRenderers::arrow);
	}

	private static EntityRenderer<NpcEntity> humanoid(EntityRendererProvider.Context context, ResourceLocation texture) {
		// All NPCs share the model from ModelLayers.f_171162_ and a shadow radius of 0.5; only the
		// texture differs.
		return new HumanoidMobRenderer<NpcEntity, HumanoidModel<NpcEntity>>(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f) {
			@Override
			public ResourceLocation m_5478_(NpcEntity entity) {
				// Ignores the entity, so every mob of a type looks the same.
				return texture;
			}
		};
	}

	/**
	 * Generic, so one method reference serves both FlechetteEntity and GEPROCKETEntity.
	 */
	private static <T extends AbstractArrow> EntityRenderer<T> arrow(EntityRendererProvider.Context context) {
		return new ArrowRenderer<T>(context) {
			@Override
			public ResourceLocation m_5478_(T entity) {
				// With no namespace this resolves under minecraft, so both projectiles draw as
				// vanilla arrows; a new location is built on every call.
				return new ResourceLocation("textures/entity/projectiles/arrow.png");
			}
		};
	}
}
