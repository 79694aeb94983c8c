/*
 * Registers the mod's world-generation features with Forge under the "hammer_military_expanded"
 * namespace, one deferred entry per feature class. Each constant pairs a lowercase path with a
 * constructor reference, giving ids such as "hammer_military_expanded:trench". The features are
 * built only when Forge processes REGISTRY, so the constants stay unusable until that registration
 * has run.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.mcreator.hammermilitaryexpanded.world.features.BlueTrenchFeature;
import net.mcreator.hammermilitaryexpanded.world.features.BulletsSpawnFeature;
import net.mcreator.hammermilitaryexpanded.world.features.CrawlingGreenFeature;
import net.mcreator.hammermilitaryexpanded.world.features.CrawlingblueFeature;
import net.mcreator.hammermilitaryexpanded.world.features.DragonsteethplacementFeature;
import net.mcreator.hammermilitaryexpanded.world.features.EXPLODEDFeature;
import net.mcreator.hammermilitaryexpanded.world.features.FoxholeFeature;
import net.mcreator.hammermilitaryexpanded.world.features.GlockFeature;
import net.mcreator.hammermilitaryexpanded.world.features.GreenTrenchFeature;
import net.mcreator.hammermilitaryexpanded.world.features.GrenadeSpawnFeature;
import net.mcreator.hammermilitaryexpanded.world.features.SittingBlueFeature;
import net.mcreator.hammermilitaryexpanded.world.features.SittingGreenFeature;
import net.mcreator.hammermilitaryexpanded.world.features.TankTrapSpawnFeature;
import net.mcreator.hammermilitaryexpanded.world.features.Tanktrapspawn2Feature;
import net.mcreator.hammermilitaryexpanded.world.features.TrenchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares no event handlers itself; all the work happens in the static initialisers of the fields
 * below.
 */
@Mod.EventBusSubscriber
public class HammerMilitaryExpandedModFeatures {
	/**
	 * Entries added here are only queued: Forge creates them once this register is hooked to the
	 * mod event bus, and calling get() on any RegistryObject below before then throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hammer_military_expanded");
	/**
	 * The method reference is a supplier, so the feature object is constructed at registration
	 * time rather than when this class loads. Paths must be lowercase and unique within the
	 * namespace, or registration fails.
	 */
	public static final RegistryObject<Feature<?>> DRAGONSTEETHPLACEMENT = REGISTRY.register("dragonsteethplacement", DragonsteethplacementFeature::new);
	public static final RegistryObject<Feature<?>> EXPLODED = REGISTRY.register("exploded", EXPLODEDFeature::new);
	public static final RegistryObject<Feature<?>> CRAWLINGBLUE = REGISTRY.register("crawlingblue", CrawlingblueFeature::new);
	public static final RegistryObject<Feature<?>> CRAWLING_GREEN = REGISTRY.register("crawling_green", CrawlingGreenFeature::new);
	public static final RegistryObject<Feature<?>> SITTING_BLUE = REGISTRY.register("sitting_blue", SittingBlueFeature::new);
	public static final RegistryObject<Feature<?>> SITTING_GREEN = REGISTRY.register("sitting_green", SittingGreenFeature::new);
	public static final RegistryObject<Feature<?>> GLOCK = REGISTRY.register("glock", GlockFeature::new);
	public static final RegistryObject<Feature<?>> BULLETS_SPAWN = REGISTRY.register("bullets_spawn", BulletsSpawnFeature::new);
	public static final RegistryObject<Feature<?>> GRENADE_SPAWN = REGISTRY.register("grenade_spawn", GrenadeSpawnFeature::new);
	public static final RegistryObject<Feature<?>> TRENCH = REGISTRY.register("trench", TrenchFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_TRENCH = REGISTRY.register("green_trench", GreenTrenchFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_TRENCH = REGISTRY.register("blue_trench", BlueTrenchFeature::new);
	public static final RegistryObject<Feature<?>> FOXHOLE = REGISTRY.register("foxhole", FoxholeFeature::new);
	public static final RegistryObject<Feature<?>> TANK_TRAP_SPAWN = REGISTRY.register("tank_trap_spawn", TankTrapSpawnFeature::new);
	/**
	 * The path string, not the Java constant name, is what configured features and data files must
	 * use to refer to this feature.
	 */
	public static final RegistryObject<Feature<?>> TANKTRAPSPAWN_2 = REGISTRY.register("tanktrapspawn_2", Tanktrapspawn2Feature::new);
}
