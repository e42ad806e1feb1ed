package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * Stand-in for Minecraft's RegistryAccess: the data-driven registries. Only the damage type registry
 * exists; it holds the vanilla types of {@link DamageTypes} and every
 * {@code data/<ns>/damage_type/<path>.json} found on the class path.
 */
public class RegistryAccess {
	private static RegistryAccess standard;
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	public RegistryAccess() {
	}

	/** Host helper (non-SRG): the registries shared by every level of this JVM, loaded on first use. */
	public static synchronized RegistryAccess standard() {
		// One instance serves the whole JVM; in Minecraft each server builds its own registries
		// from its data packs.
		if (standard == null) {
			RegistryAccess access = new RegistryAccess();
			Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
			DamageTypes.bootstrap(damageTypes);
			loadDamageTypes(damageTypes);
			access.add(damageTypes);
			standard = access;
		}
		return standard;
	}

	/** Host helper (non-SRG): adds a registry. */
	public <T> void add(Registry<T> registry) {
		this.registries.put(registry.m_123023_(), registry);
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = this.registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}

	private static void loadDamageTypes(Registry<DamageType> registry) {
		Map<ResourceLocation, String> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = RegistryAccess.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				scan(roots.nextElement(), found);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Map.Entry<ResourceLocation, String> e : found.entrySet()) {
			// An id already present, from the bootstrap or an earlier file, keeps its entry; in
			// Minecraft a data pack file for that id replaces the built-in one.
			if (registry.m_7804_(e.getKey()))
				continue;
			JsonObject json = JsonParser.parseString(e.getValue()).getAsJsonObject();
			String messageId = json.get("message_id").getAsString();
			// Exhaustion defaults to zero, and scaling, effects and death message type are not
			// read, whereas Minecraft's damage type codec requires both exhaustion and scaling.
			float exhaustion = json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0f;
			registry.register(e.getKey(), new DamageType(messageId, exhaustion));
		}
	}

	private static void scan(URL root, Map<ResourceLocation, String> found) throws IOException {
		if ("file".equals(root.getProtocol())) {
			Path data;
			try {
				data = Paths.get(root.toURI());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			List<Path> files = new ArrayList<>();
			try (Stream<Path> walk = Files.walk(data)) {
				walk.filter(Files::isRegularFile).forEach(files::add);
			}
			for (Path file : files) {
				String rel = data.relativize(file).toString().replace('\\', '/');
				ResourceLocation id = damageTypeId(rel);
				if (id != null)
					found.putIfAbsent(id, Files.readString(file, StandardCharsets.UTF_8));
			}
		} else if ("jar".equals(root.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) root.openConnection();
			try (JarFile jar = new JarFile(connection.getJarFileURL().getPath())) {
				Enumeration<JarEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					JarEntry entry = entries.nextElement();
					if (entry.isDirectory() || !entry.getName().startsWith("data/"))
						continue;
					ResourceLocation id = damageTypeId(entry.getName().substring("data/".length()));
					if (id != null)
						try (InputStream in = jar.getInputStream(entry)) {
							found.putIfAbsent(id, new String(in.readAllBytes(), StandardCharsets.UTF_8));
						}
				}
			}
		}
	}

	/** "<ns>/damage_type/<path>.json" to its id, null for any other file. */
	private static ResourceLocation damageTypeId(String rel) {
		int slash = rel.indexOf('/');
		if (slash < 0 || !rel.endsWith(".json"))
			return null;
		String namespace = rel.substring(0, slash);
		String rest = rel.substring(slash + 1);
		if (!rest.startsWith("damage_type/"))
			return null;
		return new ResourceLocation(namespace, rest.substring("damage_type/".length(), rest.length() - ".json".length()));
	}
}
