/*
 * Declares every entity type on one DeferredRegister: fourteen NPCs in the MONSTER category and
 * two MISC projectiles. Twelve NPCs share the plain NpcEntity class through npc, while MANDERLEY
 * and PAULDENTON use subclasses that answer right-clicks. NPCS lists the fourteen NPC fields and
 * must stay below them, since static fields initialise top to bottom; attribute creation here and
 * renderer registration both walk it, so an NPC left out gets neither.
 */
package net.mcreator.deusexnpcslittlepack.init;

import java.util.List;

import net.mcreator.deusexnpcslittlepack.entity.FlechetteEntity;
import net.mcreator.deusexnpcslittlepack.entity.GEPROCKETEntity;
import net.mcreator.deusexnpcslittlepack.entity.ManderleyEntity;
import net.mcreator.deusexnpcslittlepack.entity.NpcEntity;
import net.mcreator.deusexnpcslittlepack.entity.PauldentonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's NPC and projectile types. Each id is the field name in lower case.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeusExNpcsLittlePackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deus_ex__npcs_little_pack");
	public static final RegistryObject<EntityType<NpcEntity>> BOB_PAGE = npc("bob_page");
	public static final RegistryObject<EntityType<NpcEntity>> GUNTHER = npc("gunther");
	public static final RegistryObject<EntityType<NpcEntity>> JCD = npc("jcd");
	public static final RegistryObject<EntityType<NpcEntity>> UNATC_OTROOPER = npc("unatc_otrooper");
	public static final RegistryObject<EntityType<NpcEntity>> WALTSIMONS = npc("waltsimons");
	public static final RegistryObject<EntityType<NpcEntity>> MJ_12TROOPER = npc("mj_12trooper");
	public static final RegistryObject<EntityType<NpcEntity>> MIB = npc("mib");
	public static final RegistryObject<EntityType<NpcEntity>> NSF = npc("nsf");
	/**
	 * Goes through register directly with the same MONSTER category as npc, because the builder's
	 * factory must create the subclass.
	 */
	public static final RegistryObject<EntityType<ManderleyEntity>> MANDERLEY = register("manderley", EntityType.Builder.<ManderleyEntity>m_20704_(ManderleyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PauldentonEntity>> PAULDENTON = register("pauldenton", EntityType.Builder.<PauldentonEntity>m_20704_(PauldentonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NpcEntity>> BIGROBOT = npc("bigrobot");
	public static final RegistryObject<EntityType<NpcEntity>> PARISPOLICE = npc("parispolice");
	public static final RegistryObject<EntityType<NpcEntity>> RIOT = npc("riot");
	public static final RegistryObject<EntityType<NpcEntity>> HUGEROBOT = npc("hugerobot");
	/**
	 * Projectiles are MISC and stay out of NPCS, so they get neither attributes nor a humanoid
	 * renderer.
	 */
	public static final RegistryObject<EntityType<FlechetteEntity>> FLECHETTE = register("flechette", EntityType.Builder.<FlechetteEntity>m_20704_(FlechetteEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GEPROCKETEntity>> GEPROCKET = register("geprocket", EntityType.Builder.<GEPROCKETEntity>m_20704_(GEPROCKETEntity::new, MobCategory.MISC));
	/** The fourteen NPC types. */
	public static final List<RegistryObject<? extends EntityType<? extends NpcEntity>>> NPCS = List.of(BOB_PAGE, GUNTHER, JCD, UNATC_OTROOPER, WALTSIMONS, MJ_12TROOPER, MIB, NSF,
			MANDERLEY, PAULDENTON, BIGROBOT, PARISPOLICE, RIOT, HUGEROBOT);

	/**
	 * Shorthand for a plain NPC: a MONSTER builder whose factory is NpcEntity::new, registered
	 * under the given name.
	 */
	private static RegistryObject<EntityType<NpcEntity>> npc(String registryname) {
		return register(registryname, EntityType.Builder.<NpcEntity>m_20704_(NpcEntity::new, MobCategory.MONSTER));
	}

	/**
	 * The builder is created when the field initialises, but m_20712_ runs only inside the
	 * supplier, when Forge registers entity types, and receives the same registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A mod-bus event, per the class annotation; every type in NPCS must be given its attributes
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each NPC gets a freshly built set from createAttributes, so no supplier instance is
		// shared, and type.get() works because registration has finished by this event.
		for (RegistryObject<? extends EntityType<? extends NpcEntity>> type : NPCS)
			event.put(type.get(), NpcEntity.createAttributes().m_22265_());
	}
}
