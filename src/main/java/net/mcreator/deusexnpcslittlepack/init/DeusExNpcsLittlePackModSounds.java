/*
 * Declares the mod's sound events and hands them to Forge through one deferred register bound to
 * the sound event registry under the namespace "deus_ex__npcs_little_pack". Each public constant
 * pairs a registry key with a supplier that builds a SoundEvent whose resource location uses the
 * same namespace and the same path. The suppliers run only when Forge fires the registry event for
 * sound events, which happens once REGISTRY has been attached to the mod event bus; after that
 * each RegistryObject resolves to its registered event.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeusExNpcsLittlePackModSounds {
	/**
	 * Static fields initialize in source order, so this register must stay above every constant
	 * that calls REGISTRY.register; placed lower, those calls would see null and class loading
	 * would fail with a NullPointerException. The namespace string must equal the mod id, or Forge
	 * rejects or misfiles the entries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deus_ex__npcs_little_pack");
	/**
	 * The lambda is not run here; register only stores it and returns a handle whose get() throws
	 * until the sound registry has been filled. The key "loadammo" and the location path
	 * "loadammo" must match, since the key becomes the registry name and the location is the
	 * event's own id.
	 */
	public static final RegistryObject<SoundEvent> LOADAMMO = REGISTRY.register("loadammo",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "loadammo")));
	/**
	 * Traced example: "fire" yields the id deus_ex__npcs_little_pack:fire, and the client looks
	 * for a "fire" entry in that namespace's sounds.json when the sound is played.
	 */
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "fire")));
	public static final RegistryObject<SoundEvent> NOMAG = REGISTRY.register("nomag",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "nomag")));
	public static final RegistryObject<SoundEvent> SLIDEBACK = REGISTRY.register("slideback",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "slideback")));
	public static final RegistryObject<SoundEvent> SLIDE_GO = REGISTRY.register("slide_go",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "slide_go")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and a few symbols in the path, so
	 * every name here is lowercase; an uppercase name would throw when the supplier runs during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> GUNTHERDEAD = REGISTRY.register("guntherdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "guntherdead")));
	public static final RegistryObject<SoundEvent> PAGEDEAD = REGISTRY.register("pagedead",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "pagedead")));
	public static final RegistryObject<SoundEvent> SIMONSDEAD = REGISTRY.register("simonsdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "simonsdead")));
	public static final RegistryObject<SoundEvent> HITHARD = REGISTRY.register("hithard",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "hithard")));
	/**
	 * The path is local to this namespace, so "death" does not clash with a vanilla sound of a
	 * similar name; only a second register call with "death" in this same register would be
	 * rejected as a duplicate.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "death")));
	public static final RegistryObject<SoundEvent> PISTOLFIRE = REGISTRY.register("pistolfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "pistolfire")));
	public static final RegistryObject<SoundEvent> GEPGUNFIRE = REGISTRY.register("gepgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "gepgunfire")));
	public static final RegistryObject<SoundEvent> PULSE = REGISTRY.register("pulse",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "pulse")));
	/**
	 * Longer tracks are registered the same way as short effects; whether one streams or loops is
	 * set in the sound asset definition, not here.
	 */
	public static final RegistryObject<SoundEvent> DEUSEXMAINTHEME = REGISTRY.register("deusexmaintheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "deusexmaintheme")));
	public static final RegistryObject<SoundEvent> SHODAN = REGISTRY.register("shodan",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "shodan")));
	public static final RegistryObject<SoundEvent> ACTIVE = REGISTRY.register("active",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "active")));
	public static final RegistryObject<SoundEvent> SHODANGONE = REGISTRY.register("shodangone",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "shodangone")));
	public static final RegistryObject<SoundEvent> REPAIRBOT = REGISTRY.register("repairbot",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "repairbot")));
	public static final RegistryObject<SoundEvent> MEDICALBOT = REGISTRY.register("medicalbot",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "medicalbot")));
	public static final RegistryObject<SoundEvent> BATON = REGISTRY.register("baton",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "baton")));
	/**
	 * Short keys such as "dts" are used exactly as written; the string is the lookup name, so
	 * renaming it here without renaming the asset entry leaves the event with no sound to play.
	 */
	public static final RegistryObject<SoundEvent> DTS = REGISTRY.register("dts",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "dts")));
	public static final RegistryObject<SoundEvent> CROWBAR = REGISTRY.register("crowbar",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "crowbar")));
	public static final RegistryObject<SoundEvent> KNIFE = REGISTRY.register("knife",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "knife")));
	public static final RegistryObject<SoundEvent> SYSTEMSHOCK = REGISTRY.register("systemshock",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "systemshock")));
	public static final RegistryObject<SoundEvent> ENDREMIX = REGISTRY.register("endremix",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "endremix")));
	public static final RegistryObject<SoundEvent> SHODANFIGHT = REGISTRY.register("shodanfight",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "shodanfight")));
	/**
	 * The constant name and the key differ in case only; code elsewhere refers to the Java field,
	 * while assets and commands refer to the lowercase key.
	 */
	public static final RegistryObject<SoundEvent> DATA = REGISTRY.register("data",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "data")));
	public static final RegistryObject<SoundEvent> WRONGPASSWORD = REGISTRY.register("wrongpassword",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "wrongpassword")));
	public static final RegistryObject<SoundEvent> ROBOTWALK = REGISTRY.register("robotwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "robotwalk")));
	public static final RegistryObject<SoundEvent> ROBOTIDLE = REGISTRY.register("robotidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "robotidle")));
	public static final RegistryObject<SoundEvent> ROBOTDEAD = REGISTRY.register("robotdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "robotdead")));
	public static final RegistryObject<SoundEvent> STEALTHFIRE = REGISTRY.register("stealthfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "stealthfire")));
	public static final RegistryObject<SoundEvent> STEALTHRELOAD = REGISTRY.register("stealthreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "stealthreload")));
	public static final RegistryObject<SoundEvent> ARRELOAD = REGISTRY.register("arreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "arreload")));
	public static final RegistryObject<SoundEvent> ARFIRE = REGISTRY.register("arfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "arfire")));
	/**
	 * Each constant is a separate handle; calling get() on it returns the single SoundEvent
	 * instance created by its supplier, not a new one per call.
	 */
	public static final RegistryObject<SoundEvent> DRYFIRE = REGISTRY.register("dryfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "dryfire")));
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "cough")));
	public static final RegistryObject<SoundEvent> SHOTGUNFIRE = REGISTRY.register("shotgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "shotgunfire")));
	public static final RegistryObject<SoundEvent> SHOTGUNRELOAD = REGISTRY.register("shotgunreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "shotgunreload")));
	public static final RegistryObject<SoundEvent> PISTOLRELOAD = REGISTRY.register("pistolreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "pistolreload")));
	public static final RegistryObject<SoundEvent> RIFLEFIRE = REGISTRY.register("riflefire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "riflefire")));
	public static final RegistryObject<SoundEvent> RIFLERELOAD = REGISTRY.register("riflereload",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "riflereload")));
	public static final RegistryObject<SoundEvent> PLASMAFIRE = REGISTRY.register("plasmafire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "plasmafire")));
	/**
	 * The spelling "assualt" is part of the key and must be kept identical in the asset entry and
	 * in both the register key and location path, or the lookup fails.
	 */
	public static final RegistryObject<SoundEvent> ASSUALTSHOTGUNRELOAD = REGISTRY.register("assualtshotgunreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "assualtshotgunreload")));
	public static final RegistryObject<SoundEvent> ASSUALTSHOTGUNFIRE = REGISTRY.register("assualtshotgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "assualtshotgunfire")));
	public static final RegistryObject<SoundEvent> GEPGUNRELOAD = REGISTRY.register("gepgunreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "gepgunreload")));
	/**
	 * New sounds follow the same pattern: a unique lowercase key, a matching location path in this
	 * namespace, and an entry in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> LAWFIRE = REGISTRY.register("lawfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "lawfire")));
}
