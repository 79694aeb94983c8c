// Stand-in for Minecraft's DamageTypes: the vanilla damage types used, plus every data/*/damage_type/*.json on the classpath.
package net.minecraft.world.damagesource;

import java.io.InputStream;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> TYPES = new HashMap<>();
	Registry<DamageType> REGISTRY = key -> {
		Holder.Reference<DamageType> h = TYPES.get(key);
		if (h == null)
			throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
		return h;
	};
	ResourceKey<DamageType> f_268669_ = vanilla("stalagmite", "stalagmite");
	ResourceKey<DamageType> ARROW = vanilla("arrow", "arrow");
	ResourceKey<DamageType> EXPLOSION = vanilla("explosion", "explosion");
	ResourceKey<DamageType> PLAYER_EXPLOSION = vanilla("player_explosion", "explosion.player");
	ResourceKey<DamageType> PLAYER_ATTACK = vanilla("player_attack", "player");
	int LOADED = load();

	private static ResourceKey<DamageType> vanilla(String id, String msgId) {
		return add(new ResourceLocation(id), msgId);
	}

	private static ResourceKey<DamageType> add(ResourceLocation id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, id);
		TYPES.put(key, new Holder.Reference<>(key, new DamageType(msgId)));
		return key;
	}

	/**
	 * Minecraft loads damage types from data packs into a per-world registry. This stub instead
	 * scans the classpath once, when the interface is first initialised.
	 */
	private static int load() {
		Pattern path = Pattern.compile("data/([^/]+)/damage_type/([^/]+)\\.json");
		Pattern msg = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");
		Map<String, String> found = new HashMap<>();
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> roots = (cl == null ? DamageTypes.class.getClassLoader() : cl).getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path base = Path.of(root.toURI()).getParent();
					try (var files = Files.walk(base.resolve("data"))) {
						for (Path f : (Iterable<Path>) files::iterator) {
							String rel = base.relativize(f).toString().replace('\\', '/');
							if (path.matcher(rel).matches())
								found.put(rel, Files.readString(f));
						}
					}
				} else if (root.openConnection() instanceof JarURLConnection jc) {
					JarFile jar = jc.getJarFile();
					for (Enumeration<JarEntry> es = jar.entries(); es.hasMoreElements();) {
						JarEntry e = es.nextElement();
						if (path.matcher(e.getName()).matches())
							try (InputStream in = jar.getInputStream(e)) {
								found.put(e.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
							}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read damage types", e);
		}
		found.forEach((p, json) -> {
			Matcher m = path.matcher(p), id = msg.matcher(json);
			m.matches();
			// When message_id is absent, the file name is used. Minecraft's damage type format
			// requires that field, and the other fields it reads are dropped here.
			add(new ResourceLocation(m.group(1), m.group(2)), id.find() ? id.group(1) : m.group(2));
		});
		return found.size();
	}
}
