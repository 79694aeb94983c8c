/*
 * Queues every block of the hammer_military_expanded namespace on a Forge DeferredRegister, one
 * RegistryObject per block, and hooks one block into client-side colour handler registration. Each
 * supplier constructs a fresh block instance only when Forge fires block registration, so the
 * fields are empty handles until then. The block entity types in
 * HammerMilitaryExpandedModBlockEntities read several of these fields, such as TANK_TRAP and the
 * IV poles, inside their own suppliers, which works because blocks are registered before block
 * entity types. The nested client handler forwards the colour event to DisturbedGrassBlock.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.mcreator.hammermilitaryexpanded.block.ActiveDrillBlock;
import net.mcreator.hammermilitaryexpanded.block.BulletShellsBlock;
import net.mcreator.hammermilitaryexpanded.block.ContaminatedDirtBlock;
import net.mcreator.hammermilitaryexpanded.block.CrawlingBlueSkeletonBlock;
import net.mcreator.hammermilitaryexpanded.block.CrawlingGreenSkeletonBlock;
import net.mcreator.hammermilitaryexpanded.block.DebrisBlock;
import net.mcreator.hammermilitaryexpanded.block.DecayedDragonsTeethBlock;
import net.mcreator.hammermilitaryexpanded.block.DisturbedGrassBlock;
import net.mcreator.hammermilitaryexpanded.block.DragonsTeethBlock;
import net.mcreator.hammermilitaryexpanded.block.DrillBlockBlock;
import net.mcreator.hammermilitaryexpanded.block.DrillExtensionBlock;
import net.mcreator.hammermilitaryexpanded.block.ExplodedSkeletonBlock;
import net.mcreator.hammermilitaryexpanded.block.FerrousDirtBlock;
import net.mcreator.hammermilitaryexpanded.block.GasPumpBlock;
import net.mcreator.hammermilitaryexpanded.block.GrenadeBlockBlock;
import net.mcreator.hammermilitaryexpanded.block.IVPoleBlock;
import net.mcreator.hammermilitaryexpanded.block.IVPoleIBlock;
import net.mcreator.hammermilitaryexpanded.block.IVPoleIIBlock;
import net.mcreator.hammermilitaryexpanded.block.IVPoleIIIBlock;
import net.mcreator.hammermilitaryexpanded.block.IVPoleIVBlock;
import net.mcreator.hammermilitaryexpanded.block.LargeCannonballBlockBlock;
import net.mcreator.hammermilitaryexpanded.block.LogisticsRoadBlock;
import net.mcreator.hammermilitaryexpanded.block.PistolBlockBlock;
import net.mcreator.hammermilitaryexpanded.block.RefiningTableBlock;
import net.mcreator.hammermilitaryexpanded.block.ReinforcedScaffoldingBlock;
import net.mcreator.hammermilitaryexpanded.block.RustedTankTrapBlock;
import net.mcreator.hammermilitaryexpanded.block.ShippingCrateBlock;
import net.mcreator.hammermilitaryexpanded.block.SittingBlueSkeletonBlock;
import net.mcreator.hammermilitaryexpanded.block.SittingGreenSkeletonBlock;
import net.mcreator.hammermilitaryexpanded.block.SupportBeamBlock;
import net.mcreator.hammermilitaryexpanded.block.TankTrapBlock;
import net.mcreator.hammermilitaryexpanded.block.Tier1ResearchTableBlock;
import net.mcreator.hammermilitaryexpanded.block.Tier2ResearchTableBlock;
import net.mcreator.hammermilitaryexpanded.block.Tier3ResearchTableBlock;
import net.mcreator.hammermilitaryexpanded.block.WeatheredWoodBlock;
import net.mcreator.hammermilitaryexpanded.block.WeatheredWoodPaneBlock;
import net.mcreator.hammermilitaryexpanded.block.WeatheredWoodPlanksBlock;
import net.mcreator.hammermilitaryexpanded.block.WeatheredWoodWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the register and every RegistryObject exist once per class load and
 * are shared by any code that reads them.
 */
public class HammerMilitaryExpandedModBlocks {
	/**
	 * Blocks reach the game's registry only after this register is added to the mod event bus; the
	 * namespace here must match the block entity file's, since those types resolve their blocks
	 * through these same fields.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hammer_military_expanded");
	/**
	 * Each lambda is a factory, not a stored instance: Forge calls it once during registration,
	 * and code that calls get() on the field before then gets an exception rather than a block.
	 */
	public static final RegistryObject<Block> REFINING_TABLE = REGISTRY.register("refining_table", () -> new RefiningTableBlock());
	public static final RegistryObject<Block> TIER_1_RESEARCH_TABLE = REGISTRY.register("tier_1_research_table", () -> new Tier1ResearchTableBlock());
	public static final RegistryObject<Block> TIER_2_RESEARCH_TABLE = REGISTRY.register("tier_2_research_table", () -> new Tier2ResearchTableBlock());
	public static final RegistryObject<Block> LARGE_CANNONBALL_BLOCK = REGISTRY.register("large_cannonball_block", () -> new LargeCannonballBlockBlock());
	public static final RegistryObject<Block> DEBRIS = REGISTRY.register("debris", () -> new DebrisBlock());
	/**
	 * The path "tank_trap" is also used for a block entity type in the other file; blocks and
	 * block entity types live in separate registries, so the same id string does not clash, and
	 * that type reads this field to know its block.
	 */
	public static final RegistryObject<Block> TANK_TRAP = REGISTRY.register("tank_trap", () -> new TankTrapBlock());
	public static final RegistryObject<Block> TIER_3_RESEARCH_TABLE = REGISTRY.register("tier_3_research_table", () -> new Tier3ResearchTableBlock());
	/**
	 * DRAGONS_TEETH and DECAYED_DRAGONS_TEETH each have a matching block entity type, so renaming
	 * or removing either field must be mirrored in HammerMilitaryExpandedModBlockEntities, whose
	 * suppliers refer to them by name.
	 */
	public static final RegistryObject<Block> DRAGONS_TEETH = REGISTRY.register("dragons_teeth", () -> new DragonsTeethBlock());
	public static final RegistryObject<Block> DECAYED_DRAGONS_TEETH = REGISTRY.register("decayed_dragons_teeth", () -> new DecayedDragonsTeethBlock());
	public static final RegistryObject<Block> BULLET_SHELLS = REGISTRY.register("bullet_shells", () -> new BulletShellsBlock());
	public static final RegistryObject<Block> PISTOL_BLOCK = REGISTRY.register("pistol_block", () -> new PistolBlockBlock());
	public static final RegistryObject<Block> GRENADE_BLOCK = REGISTRY.register("grenade_block", () -> new GrenadeBlockBlock());
	/**
	 * These four skeleton blocks plus EXPLODED_SKELETON are each referenced by their own block
	 * entity type; the paths here match the paths used there, for example "sitting_green_skeleton"
	 * in both.
	 */
	public static final RegistryObject<Block> EXPLODED_SKELETON = REGISTRY.register("exploded_skeleton", () -> new ExplodedSkeletonBlock());
	public static final RegistryObject<Block> CRAWLING_BLUE_SKELETON = REGISTRY.register("crawling_blue_skeleton", () -> new CrawlingBlueSkeletonBlock());
	public static final RegistryObject<Block> CRAWLING_GREEN_SKELETON = REGISTRY.register("crawling_green_skeleton", () -> new CrawlingGreenSkeletonBlock());
	public static final RegistryObject<Block> SITTING_BLUE_SKELETON = REGISTRY.register("sitting_blue_skeleton", () -> new SittingBlueSkeletonBlock());
	public static final RegistryObject<Block> SITTING_GREEN_SKELETON = REGISTRY.register("sitting_green_skeleton", () -> new SittingGreenSkeletonBlock());
	/**
	 * The weathered wood set registers four separate blocks with four paths; none of them is
	 * referenced by the block entity file or by the client colour handler below.
	 */
	public static final RegistryObject<Block> WEATHERED_WOOD = REGISTRY.register("weathered_wood", () -> new WeatheredWoodBlock());
	public static final RegistryObject<Block> WEATHERED_WOOD_PLANKS = REGISTRY.register("weathered_wood_planks", () -> new WeatheredWoodPlanksBlock());
	public static final RegistryObject<Block> WEATHERED_WOOD_WALL = REGISTRY.register("weathered_wood_wall", () -> new WeatheredWoodWallBlock());
	public static final RegistryObject<Block> WEATHERED_WOOD_PANE = REGISTRY.register("weathered_wood_pane", () -> new WeatheredWoodPaneBlock());
	/**
	 * RUSTED_TANK_TRAP is paired with its own block entity type in the other file, separate from
	 * the one for TANK_TRAP, so the two blocks do not share a tile entity class.
	 */
	public static final RegistryObject<Block> RUSTED_TANK_TRAP = REGISTRY.register("rusted_tank_trap", () -> new RustedTankTrapBlock());
	public static final RegistryObject<Block> CONTAMINATED_DIRT = REGISTRY.register("contaminated_dirt", () -> new ContaminatedDirtBlock());
	public static final RegistryObject<Block> LOGISTICS_ROAD = REGISTRY.register("logistics_road", () -> new LogisticsRoadBlock());
	public static final RegistryObject<Block> REINFORCED_SCAFFOLDING = REGISTRY.register("reinforced_scaffolding", () -> new ReinforcedScaffoldingBlock());
	public static final RegistryObject<Block> SUPPORT_BEAM = REGISTRY.register("support_beam", () -> new SupportBeamBlock());
	/**
	 * DRILL_EXTENSION, DRILL_BLOCK and ACTIVE_DRILL are registered as three independent entries,
	 * each with its own class and path; none of them is read by the block entity file.
	 */
	public static final RegistryObject<Block> DRILL_EXTENSION = REGISTRY.register("drill_extension", () -> new DrillExtensionBlock());
	public static final RegistryObject<Block> DRILL_BLOCK = REGISTRY.register("drill_block", () -> new DrillBlockBlock());
	public static final RegistryObject<Block> ACTIVE_DRILL = REGISTRY.register("active_drill", () -> new ActiveDrillBlock());
	public static final RegistryObject<Block> SHIPPING_CRATE = REGISTRY.register("shipping_crate", () -> new ShippingCrateBlock());
	/**
	 * This block's class also receives the client colour registration event through the handler at
	 * the end of this class.
	 */
	public static final RegistryObject<Block> DISTURBED_GRASS = REGISTRY.register("disturbed_grass", () -> new DisturbedGrassBlock());
	public static final RegistryObject<Block> FERROUS_DIRT = REGISTRY.register("ferrous_dirt", () -> new FerrousDirtBlock());
	/**
	 * GAS_PUMP is one of the blocks read by a block entity supplier, so this field must be
	 * registered for that type's construction to succeed.
	 */
	public static final RegistryObject<Block> GAS_PUMP = REGISTRY.register("gas_pump", () -> new GasPumpBlock());
	/**
	 * The plain IV pole and its four numbered variants are five distinct blocks, each bound one to
	 * one to its own block entity type in the other file.
	 */
	public static final RegistryObject<Block> IV_POLE = REGISTRY.register("iv_pole", () -> new IVPoleBlock());
	public static final RegistryObject<Block> IV_POLE_I = REGISTRY.register("iv_pole_i", () -> new IVPoleIBlock());
	public static final RegistryObject<Block> IV_POLE_II = REGISTRY.register("iv_pole_ii", () -> new IVPoleIIBlock());
	public static final RegistryObject<Block> IV_POLE_III = REGISTRY.register("iv_pole_iii", () -> new IVPoleIIIBlock());
	public static final RegistryObject<Block> IV_POLE_IV = REGISTRY.register("iv_pole_iv", () -> new IVPoleIVBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client asks mods to register block colour handlers; DisturbedGrassBlock is
		 * the only block this handler forwards the event to.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event object straight through, so DisturbedGrassBlock.blockColorLoad
			// decides what to register and must be static on that class.
			DisturbedGrassBlock.blockColorLoad(event);
		}
	}
}
