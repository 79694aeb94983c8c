/*
 * Checks that the mod's init classes, the Forge registries and a freshly started harness game all
 * agree with one another. `declared` uses reflection to turn an init class into the list of
 * RegistryObjects it exposes, and each test compares that list against what is registered or
 * reported. The tests then create each entity type to check its attributes, and parse the
 * harness's "tab" command output to check the creative tabs.
 */
package net.mcreator.hammermilitaryexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.hammermilitaryexpanded.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Only public fields are read, and only those whose declared type is exactly RegistryObject.
	 * `f.get(null)` means each such field must be static.
	 */
	static List<RegistryObject<?>> declared(Class<?> init) throws Exception {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field f : init.getFields())
			if (f.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) f.get(null));
		return objects;
	}

	@Test
	void everythingTheInitClassesDeclareIsRegisteredUnderItsId() throws Exception {
		Main game = Main.start();
		// Pairs each init class with the registry its objects must land in. `Map.of` gives no
		// iteration order, so each entry is checked on its own and nothing depends on which comes
		// first.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(HammerMilitaryExpandedModItems.class, ForgeRegistries.ITEMS, HammerMilitaryExpandedModBlocks.class,
				ForgeRegistries.BLOCKS, HammerMilitaryExpandedModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, HammerMilitaryExpandedModEntities.class,
				ForgeRegistries.ENTITY_TYPES, HammerMilitaryExpandedModMobEffects.class, ForgeRegistries.MOB_EFFECTS, HammerMilitaryExpandedModParticleTypes.class,
				ForgeRegistries.PARTICLE_TYPES, HammerMilitaryExpandedModSounds.class, ForgeRegistries.SOUND_EVENTS, HammerMilitaryExpandedModTabs.class,
				ForgeRegistries.CREATIVE_MODE_TABS);
		// The unchecked cast to `IForgeRegistry<Object>` lets `getKey` and `getValue` be called on
		// values of any type.
		for (var e : registries.entrySet()) {
			@SuppressWarnings("unchecked")
			IForgeRegistry<Object> registry = (IForgeRegistry<Object>) e.getValue();
			List<RegistryObject<?>> objects = declared(e.getKey());
			// An empty list would make every per-object check below pass vacuously, so each init
			// class must declare at least one object.
			assertFalse(objects.isEmpty());
			for (RegistryObject<?> o : objects) {
				assertEquals("hammer_military_expanded", o.getId().m_135827_());
				assertTrue(registry.containsKey(o.getId()), o.getId() + " in " + e.getKey().getSimpleName());
				// Round trip id → value → id. This catches a value that is stored under one id but
				// reports a different key.
				assertEquals(o.getId(), registry.getKey(registry.getValue(o.getId())));
			}
			// Counts registry entries whose id carries the mod's id string and requires the
			// declared count. Anything registered that the class does not declare therefore fails
			// the test.
			assertEquals(objects.size(), registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("hammer_military_expanded")).count());
		}
		// The harness summary is built from four of the counts, for example "Hammer Military
		// Expanded: 3 items, 2 blocks, 1 entity types, 4 effects".
		assertEquals("Hammer Military Expanded: " + declared(HammerMilitaryExpandedModItems.class).size() + " items, " + declared(HammerMilitaryExpandedModBlocks.class).size()
				+ " blocks, " + declared(HammerMilitaryExpandedModEntities.class).size() + " entity types, " + declared(HammerMilitaryExpandedModMobEffects.class).size()
				+ " effects", game.summary);
	}

	@Test
	void livingEntityTypesHaveTheirAttributes() throws Exception {
		Main game = Main.start();
		for (RegistryObject<?> o : declared(HammerMilitaryExpandedModEntities.class)) {
			EntityType<?> type = (EntityType<?>) o.get();
			Entity e = type.m_20615_(game.level);
			// An entity type must have default attributes exactly when its instance is a
			// LivingEntity. A living one must also start with the two compared health values
			// equal.
			assertEquals(e instanceof LivingEntity, DefaultAttributes.has(type), o.getId().toString());
			if (e instanceof LivingEntity living)
				assertEquals(living.m_21233_(), living.m_21223_());
		}
		// A plane instance serves as the probe: it must hold an instance of every attribute
		// declared in HammerMilitaryExpandedModAttributes.
		LivingEntity plane = (LivingEntity) HammerMilitaryExpandedModEntities.PLANE.get().m_20615_(game.level);
		for (RegistryObject<?> o : declared(HammerMilitaryExpandedModAttributes.class))
			assertNotNull(plane.m_21051_((Attribute) o.get()), o.getId().toString());
	}

	@Test
	void theCreativeTabsListTheirItems() throws Exception {
		String tabs = Main.start().run("tab");
		List<RegistryObject<?>> declared = declared(HammerMilitaryExpandedModTabs.class);
		List<String> lines = tabs.lines().toList();
		assertEquals(declared.size(), lines.size());
		// Expected item counts per tab, taken in the order the tab fields are declared. The output
		// lines must come in that same order.
		int[] counts = {142, 27, 33, 3};
		for (int i = 0; i < lines.size(); i++) {
			// A line reads "tab <id> (<n>): a, b". `indexOf("): ") + 3` skips to the first item,
			// and `split(", ")` separates the entries.
			String[] items = lines.get(i).substring(lines.get(i).indexOf("): ") + 3).split(", ");
			assertTrue(lines.get(i).startsWith("tab " + declared.get(i).getId() + " (" + counts[i] + "): "), lines.get(i));
			assertEquals(counts[i], items.length);
			for (String item : items)
				assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(item.split(" ")[0])), item);
		}
	}
}
