package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * The stand-in's mod loader (plays the part of FML for one mod on an integrated client). load():
 * makes the mod event bus, constructs the @Mod class, registers the @Mod.EventBusSubscriber
 * classes found under the mod class's package on the class path (directories and jars), fills
 * the registries (vanilla entries first, then RegisterEvent on the mod bus, in the game's order),
 * then fires EntityAttributeCreationEvent, RegisterCapabilitiesEvent, FMLCommonSetupEvent,
 * FMLClientSetupEvent (queued work after each setup event), EntityRenderersEvent.RegisterRenderers
 * and RegisterParticleProvidersEvent.
 * Loading happens once per JVM.
 */
public final class ModLoader {
	/** Registries in the order the game fills them; others follow in the order they were made. */
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid", "block", "attribute", "mob_effect", "particle_type", "entity_type",
			"item", "potion", "enchantment", "block_entity_type", "menu", "recipe_type", "recipe_serializer", "creative_mode_tab");
	/** Where the vanilla constants of each registry live (loaded by name; missing ones are skipped). */
	private static final Map<String, String> VANILLA_HOLDERS = Map.of("sound_event", "net.minecraft.sounds.SoundEvents", "block",
			"net.minecraft.world.level.block.Blocks", "item", "net.minecraft.world.item.Items", "particle_type", "net.minecraft.core.particles.ParticleTypes",
			"mob_effect", "net.minecraft.world.effect.MobEffects", "entity_type", "net.minecraft.world.entity.EntityType", "menu",
			"net.minecraft.world.inventory.MenuType");

	private static final Map<ParticleType<?>, Object> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

	private static Class<?> modClass;
	private static Object modInstance;
	private static String modId;
	private static EventBus modBus;
	private static RuntimeException failure;
	private static boolean loaded;

	private ModLoader() {
	}

	/** Loads the mod once; later calls return the same instance (or repeat the first failure). */
	public static synchronized Object load(Class<?> cls) {
		if (failure != null)
			throw new IllegalStateException("Mod loading failed earlier", failure);
		if (modClass != null) {
			if (modClass != cls)
				throw new IllegalStateException("This stand-in loads one mod; already loaded " + modClass.getName());
			if (!loaded)
				throw new IllegalStateException("ModLoader.load called again while loading " + cls.getName());
			return modInstance;
		}
		Mod mod = cls.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(cls.getName() + " carries no @Mod annotation");
		modClass = cls;
		modId = mod.value();
		try {
			run(cls);
			loaded = true;
			return modInstance;
		} catch (RuntimeException | Error e) {
			failure = e instanceof RuntimeException re ? re : new RuntimeException(e);
			throw e;
		}
	}

	private static void run(Class<?> cls) {
		modBus = new EventBus("MOD:" + modId, IModBusEvent.class);
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		modInstance = construct(cls);
		// Only classes in the mod class's package and below are scanned, and only subscribers that
		// list Dist.CLIENT are registered. FML finds subscribers across the whole mod file and
		// checks them against the running dist.
		for (Class<?> sub : scanSubscribers(cls)) {
			Mod.EventBusSubscriber ann = sub.getAnnotation(Mod.EventBusSubscriber.class);
			if (!ann.modid().isEmpty() && !ann.modid().equals(modId))
				continue;
			if (!Arrays.asList(ann.value()).contains(Dist.CLIENT))
				continue;
			(ann.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(sub);
		}
		fillRegistries();
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
	}

	private static Object construct(Class<?> cls) {
		try {
			Constructor<?> c = cls.getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException re)
				throw re;
			if (t instanceof Error er)
				throw er;
			throw new RuntimeException(t);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod class " + cls.getName(), e);
		}
	}

	private static void fillRegistries() {
		// the item and block tables exist before any mod registry
		ForgeRegistries.ITEMS.getRegistryName();
		List<ForgeRegistry<?>> all = RegistryManager.all();
		List<ForgeRegistry<?>> ordered = new ArrayList<>();
		for (String path : REGISTRY_ORDER) {
			ForgeRegistry<?> r = RegistryManager.get(new ResourceLocation("minecraft", path));
			if (r != null)
				ordered.add(r);
		}
		for (ForgeRegistry<?> r : all) {
			if (!ordered.contains(r))
				ordered.add(r);
		}
		for (ForgeRegistry<?> r : ordered) {
			// Vanilla entries go into each registry just before its RegisterEvent, read from
			// static fields of the holder class. In the game they are registered at bootstrap,
			// before any mod code runs.
			registerVanilla(r);
			modBus.post(new RegisterEvent(r));
			r.markFilled();
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void registerVanilla(ForgeRegistry<?> registry) {
		ResourceLocation name = registry.getRegistryName();
		if (!"minecraft".equals(name.m_135827_()))
			return;
		String holderName = VANILLA_HOLDERS.get(name.m_135815_());
		if (holderName == null)
			return;
		Class<?> holder;
		try {
			holder = Class.forName(holderName, true, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			return;
		}
		ForgeRegistry raw = registry;
		// A holder with a public static ENTRIES map (id -> value) lists its entries itself.
		try {
			Field entries = holder.getField("ENTRIES");
			if (Modifier.isStatic(entries.getModifiers()) && entries.get(null) instanceof Map<?, ?> map) {
				for (Map.Entry<?, ?> e : map.entrySet()) {
					if (e.getKey() instanceof ResourceLocation id && registry.getValueClass().isInstance(e.getValue()) && !raw.containsKey(id)
							&& !raw.containsValue(e.getValue()))
						raw.register(id, e.getValue());
				}
				return;
			}
		} catch (NoSuchFieldException | IllegalAccessException ignored) {
			// fall back to the constants
		}
		for (Field f : holder.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()))
				continue;
			Object value;
			try {
				value = f.get(null);
			} catch (IllegalAccessException e) {
				continue;
			}
			if (value == null || !registry.getValueClass().isInstance(value) || raw.containsValue(value))
				continue;
			ResourceLocation id = value instanceof SoundEvent s ? s.m_11660_() : new ResourceLocation("minecraft", f.getName().toLowerCase(Locale.ROOT));
			if (!raw.containsKey(id))
				raw.register(id, value);
		}
	}

	private static List<Class<?>> scanSubscribers(Class<?> cls) {
		String pkg = cls.getPackageName();
		String path = pkg.replace('.', '/');
		ClassLoader loader = cls.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources(path);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if ("file".equals(url.getProtocol()))
					collectDirectory(new File(url.toURI()), pkg, names);
				else if ("jar".equals(url.getProtocol()))
					collectJar(url, path, names);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the class path for " + pkg, e);
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names) {
			try {
				Class<?> c = Class.forName(n, false, loader);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					out.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
				// classes that cannot be loaded are skipped
			}
		}
		return out;
	}

	private static void collectDirectory(File dir, String pkg, TreeSet<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collectDirectory(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class") && !f.getName().equals("package-info.class") && !f.getName().equals("module-info.class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - ".class".length()));
		}
	}

	private static void collectJar(URL url, String path, TreeSet<String> names) throws IOException {
		URLConnection con = url.openConnection();
		JarFile jar;
		boolean close = false;
		if (con instanceof JarURLConnection jc) {
			jc.setUseCaches(false);
			jar = jc.getJarFile();
			close = true;
		} else {
			String spec = url.getPath();
			String file = spec.substring("file:".length(), spec.indexOf("!/"));
			jar = new JarFile(URLDecoder.decode(file, StandardCharsets.UTF_8));
			close = true;
		}
		try {
			Enumeration<JarEntry> entries = jar.entries();
			while (entries.hasMoreElements()) {
				String n = entries.nextElement().getName();
				if (n.startsWith(path + "/") && n.endsWith(".class") && !n.endsWith("package-info.class") && !n.endsWith("module-info.class"))
					names.add(n.substring(0, n.length() - ".class".length()).replace('/', '.'));
			}
		} finally {
			if (close)
				jar.close();
		}
	}

	public static synchronized Object modInstance() {
		return modInstance;
	}

	public static synchronized String modId() {
		return modId;
	}

	/** The namespace of the mod being loaded ("minecraft" before any). */
	public static synchronized String activeNamespace() {
		return modId == null ? "minecraft" : modId;
	}

	/** The mod's own event bus (null before load). */
	public static synchronized IEventBus modEventBus() {
		return modBus;
	}

	/** Particle type → the provider (or sprite-set registration) registered for it on the client. */
	public static synchronized Map<ParticleType<?>, Object> particleProviders() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(PARTICLE_PROVIDERS));
	}

	/** Entity type → the renderer provider registered for it on the client. */
	public static synchronized Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(ENTITY_RENDERERS));
	}

	/** Entity type → default attributes from EntityAttributeCreationEvent. */
	public static synchronized Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(ATTRIBUTES));
	}

	/** The default attributes of one entity type, or null. */
	public static synchronized AttributeSupplier attributesOf(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	/** The registry of a registry key (Forge's tables and others such as Registries.f_279569_ creative tabs). */
	public static <T> IForgeRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		IForgeRegistry<T> r = RegistryManager.get(key.m_135782_());
		if (r == null)
			throw new IllegalArgumentException("No registry " + key.m_135782_());
		return r;
	}

	/** The registry named name (e.g. minecraft:creative_mode_tab), or null. */
	public static <T> IForgeRegistry<T> registry(ResourceLocation name) {
		return RegistryManager.get(name);
	}

	/** Every registry, in the order they were made. */
	public static List<IForgeRegistry<?>> registries() {
		return new ArrayList<>(RegistryManager.all());
	}
}
