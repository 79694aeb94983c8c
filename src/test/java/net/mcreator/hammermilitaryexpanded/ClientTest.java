/*
 * Client-side checks run against a game started through Main.start(), driven by text commands
 * through run(). They check that each registered entity has a renderer, a model and a texture.
 * They also check the layer models baked by projectile renderers, the GeckoLib item renderers and
 * resource paths, particle providers, key bindings feeding plane attributes, and the syncing of
 * armor animation tags to the client player. Each test starts its own game, so none depends on
 * another's state.
 */
package net.mcreator.hammermilitaryexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hammermilitaryexpanded.client.particle.BloodImpactParticle;
import net.mcreator.hammermilitaryexpanded.client.particle.PoisonGasParticle;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModAttributes;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModParticleTypes;
import net.mcreator.hammermilitaryexpanded.item.GreenTeamArmorItem;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	/**
	 * MOD is the resource namespace expected in every path and id; PKG is the package prefix used
	 * to load model classes by name.
	 */
	static final String MOD = "hammer_military_expanded", PKG = "net.mcreator.hammermilitaryexpanded.";

	/**
	 * Unchecked cast used to assign erased generic values. A wrong type is not caught here, only
	 * where the value is later used.
	 */
	@SuppressWarnings("unchecked")
	static <T> T cast(Object o) {
		return (T) o;
	}

	/**
	 * Runs a summon command and parses the last space-separated token of the reply as the new
	 * entity's id. For example, a reply ending in " 12" yields 12. A reply that doesn't end in a
	 * number throws NumberFormatException.
	 */
	static int summon(Main game, String what) {
		String said = game.run("summon " + what);
		return Integer.parseInt(said.substring(said.lastIndexOf(' ') + 1).trim());
	}

	/**
	 * Tries name + "Model" first, then the name with one trailing Item or Entity removed. For
	 * example, "PlaneEntity" tries PlaneEntityModel, then PlaneModel. Returns null when neither
	 * class exists, which callers read as "uses the default model".
	 */
	static Class<?> model(String pkg, String name) {
		for (String n : List.of(name + "Model", name.replaceFirst("(Item|Entity)$", "") + "Model"))
			try {
				return Class.forName(PKG + pkg + n);
			} catch (ClassNotFoundException e) {
			}
		return null;
	}

	/**
	 * Walks every public RegistryObject field of the entity registry class. Each entity must have
	 * a renderer. It is summoned on its own spot, and GeckoLib entities are checked for texture
	 * name, model class and texture path. The "entities" listing must then show each one at its
	 * position with its texture.
	 */
	@Test
	void everyEntityHasItsRendererAndEntitiesShowsItsTexture() throws Exception {
		Main game = Main.start();
		int z = 0, geo = 0;
		List<String[]> shown = new ArrayList<>();
		for (Field f : HammerMilitaryExpandedModEntities.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> o = cast(f.get(null));
			EntityRenderer<Entity> r = cast(Main.RENDERERS.get(o.get()));
			assertNotNull(r, o.getId().toString());
			// z is raised before use, so entities stand at z = 4, 8, 12, …. The shown line below
			// reuses the same raised z, so the expected position matches.
			int id = summon(game, o.getId() + " 0 0 " + (z += 4));
			Entity e = game.level.entityById(id);
			// Concatenating with "" turns a null texture into the text "null" instead of throwing,
			// so the listing check reports it.
			String texture = "" + r.m_5478_(e);
			if (e instanceof GeoEntity) {
				geo++;
				Class<?> model = model("entity.model.", e.getClass().getSimpleName());
				String t = (String) e.getClass().getMethod("getTexture").invoke(e);
				assertEquals(o.getId().m_135815_(), t);
				// With no dedicated model class, the renderer must fall back to
				// DefaultedEntityGeoModel, and the texture folder switches to "entity/" instead of
				// "entities/".
				assertEquals(model == null ? DefaultedEntityGeoModel.class : model, ((GeoEntityRenderer<?>) r).getGeoModel().getClass());
				assertEquals(MOD + ":textures/entit" + (model == null ? "y/" : "ies/") + t + ".png", texture);
			}
			shown.add(new String[] {id + " " + o.getId() + " at 0.00 0.00 " + z + ".00 ", " texture " + texture});
		}
		// Exactly 15 of the registered entities must be GeckoLib entities.
		assertEquals(15, geo);
		List<String> lines = game.run("entities").lines().toList();
		for (String[] l : shown)
			assertTrue(lines.stream().anyMatch(x -> x.startsWith(l[0]) && x.endsWith(l[1])), l[0]);
	}

	@Test
	void theLayerModelsAreBakedByTheRenderersOfTheirProjectiles() throws Exception {
		Main game = Main.start();
		Set<Object> baked = new HashSet<>();
		for (var e : Main.RENDERERS.entrySet())
			for (Field f : e.getValue().getClass().getDeclaredFields())
				if (f.getType().getName().startsWith(PKG + "client.model.")) {
					f.setAccessible(true);
					assertNotNull(f.get(e.getValue()));
					Entity p = e.getKey().m_20615_(game.level);
					assertInstanceOf(Projectile.class, p);
					List<ResourceLocation> drawn = new ArrayList<>();
					EntityRenderer<Entity> r = cast(e.getValue());
					// The buffer source lambda only records each render type's texture and hands
					// back null, so drawn lists every texture the render pass asked for.
					r.m_7392_(p, 0, 0, new PoseStack(), type -> {
						drawn.add(type.texture);
						return null;
					}, 0);
					assertEquals(List.of(r.m_5478_(p)), drawn);
					baked.add(f.getType().getField("LAYER_LOCATION").get(null));
				}
		assertEquals(13, baked.size());
		assertEquals(baked, new HashSet<>(LayerDefinitions.ROOTS.keySet()));
	}

	@Test
	void everyGeckoLibItemHoldsARendererWithItsModel() {
		Main game = Main.start();
		Set<Class<?>> models = new HashSet<>();
		Map<String, String> resources = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			var ext = Main.CLIENT_ITEMS.get(item);
			if (!(item instanceof GeoItem geo)) {
				assertNull(ext);
				continue;
			}
			GeoModel<GeoItem> model;
			if (item instanceof ArmorItem armor) {
				GeoArmorRenderer<?> r = (GeoArmorRenderer<?>) ext.getHumanoidArmorModel(game.player, new ItemStack(item), armor.m_40402_(), null);
				assertSame(item, r.getAnimatable());
				model = cast(r.getGeoModel());
			} else
				model = cast(((GeoItemRenderer<?>) ext.getCustomRenderer()).getGeoModel());
			assertEquals(model("item.model.", item.getClass().getSimpleName()), model.getClass(), item.toString());
			models.add(model.getClass());
			String res = model.getModelResource(geo) + " " + model.getAnimationResource(geo) + " " + model.getTextureResource(geo);
			// Stripping " …png" removes the texture path, so the chainsaw comparison below only
			// requires the same model and animation resources, not the same texture.
			resources.put(ForgeRegistries.ITEMS.getKey(item).m_135815_(), res.replaceAll(" \\S+png", ""));
			assertTrue(res.matches("MOD:geo/\\S+\\.geo\\.json MOD:animations/\\S+\\.animation\\.json MOD:textures/\\S+\\.png".replace("MOD", MOD)), res);
		}
		assertEquals(29, models.size());
		assertNotNull(resources.get("chainsaw"));
		assertEquals(resources.get("chainsaw"), resources.get("empty_chain_saw"));
	}

	@Test
	void bloodAndPoisonGasParticlesAreBuiltThroughTheirProviders() {
		Main game = Main.start();
		ParticleType<?> blood = HammerMilitaryExpandedModParticleTypes.BLOOD_IMPACT.get(), gas = HammerMilitaryExpandedModParticleTypes.POISON_GAS.get();
		assertTrue(ParticleEngine.PROVIDERS.containsKey(blood) && ParticleEngine.PROVIDERS.containsKey(gas));
		int b = ParticleEngine.built.getOrDefault(blood, 0), g = ParticleEngine.built.getOrDefault(gas, 0);
		game.run("effect me blood_loss 40");
		summon(game, "gas_grenade_thrown 60 0 60");
		game.run("tick 2");
		assertEquals(b + 2, ParticleEngine.built.get(blood));
		assertEquals(g + 1000, ParticleEngine.built.get(gas));
		assertInstanceOf(PoisonGasParticle.class, ParticleEngine.live.peekLast());
		assertTrue(ParticleEngine.live.stream().anyMatch(BloodImpactParticle.class::isInstance));
	}

	@Test
	void theKeysAreRegisteredAndSendTheirMessages() {
		Main game = Main.start();
		// The three keys must be registered in this order with these names and key codes, all in
		// the misc category.
		assertEquals("[toggle_engine 70, accelerate 87, decelerate 83]", Main.KEYS.stream().map(k -> k.getName().replace("key." + MOD + ".", "") + " " + k.getKey()).toList().toString());
		assertTrue(Main.KEYS.stream().allMatch(k -> k.getCategory().equals("key.categories.misc")));
		int id = summon(game, "plane 0 0 5");
		game.run("interact " + id);
		LivingEntity plane = (LivingEntity) game.level.entityById(id);
		var engine = HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED;
		var up = HammerMilitaryExpandedModAttributes.PLANE_ACCELERATION;
		var down = HammerMilitaryExpandedModAttributes.PLANE_DECELERATION;
		// Each row is a key event, the attribute to read on the plane, and its expected value
		// afterwards. The engine toggle flips only on release: it stays 0 on the first press,
		// becomes 1 on release, stays 1 on the second press and drops to 0 on release. Accelerate
		// and decelerate read 1 only while held.
		Object[][] steps = {{"toggle_engine press", engine, 0}, {"toggle_engine release", engine, 1}, {"accelerate press", up, 1}, {"accelerate release", up, 0},
				{"decelerate press", down, 1}, {"decelerate release", down, 0}, {"toggle_engine press", engine, 1}, {"toggle_engine release", engine, 0}};
		for (Object[] s : steps) {
			game.run("key " + s[0]);
			assertEquals((int) s[2], plane.m_21051_(ClientTest.<RegistryObject<Attribute>>cast(s[1]).get()).m_22135_(), (String) s[0]);
		}
	}

	@Test
	void aWornArmorPiecesAnimationPlaysOnTheClientPlayer() {
		Main game = Main.start();
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			game.run("wear green_team_armor_" + piece);
		ItemStack head = game.player.m_6844_(EquipmentSlot.HEAD);
		String before = ((GreenTeamArmorItem) head.m_41720_()).animationprocedure;
		head.m_41784_().m_128359_("geckoAnim", "server");
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, game.player));
		assertEquals(before + "/", ((GreenTeamArmorItem) head.m_41720_()).animationprocedure + "/" + head.m_41784_().m_128461_("geckoAnim"));
		for (EquipmentSlot slot : slots)
			game.player.m_6844_(slot).m_41784_().m_128359_("geckoAnim", "anim_" + slot);
		game.run("tick");
		for (EquipmentSlot slot : slots) {
			assertEquals("anim_" + slot, ((GreenTeamArmorItem) game.clientPlayer.m_6844_(slot).m_41720_()).animationprocedure);
			assertEquals("", game.clientPlayer.m_6844_(slot).m_41784_().m_128461_("geckoAnim"));
		}
	}
}
