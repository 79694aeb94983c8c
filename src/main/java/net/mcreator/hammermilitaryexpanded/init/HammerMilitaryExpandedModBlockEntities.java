/*
 * Declares the block entity types for the hammer_military_expanded namespace and queues each one
 * on a Forge DeferredRegister, so none is built when this class loads. Each registered supplier
 * calls BlockEntityType.Builder.m_155273_ with a constructor reference and one block taken from
 * HammerMilitaryExpandedModBlocks, then calls m_58966_(null). Because that block is read through
 * RegistryObject.get() inside the supplier, these suppliers depend on the blocks having been
 * registered first, which Forge does for blocks before block entity types. Other code reaches each
 * type through its RegistryObject field.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.mcreator.hammermilitaryexpanded.block.entity.BulletShellsTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.CrawlingBlueSkeletonTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.CrawlingGreenSkeletonTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.DecayedDragonsTeethTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.DragonsTeethTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.ExplodedSkeletonTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.GasPumpTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.GrenadeBlockTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.IVPoleIIITileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.IVPoleIITileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.IVPoleITileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.IVPoleIVTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.IVPoleTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.PistolBlockTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.RustedTankTrapTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.SittingBlueSkeletonTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.SittingGreenSkeletonTileEntity;
import net.mcreator.hammermilitaryexpanded.block.entity.TankTrapTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field is set up once, when the class is first loaded.
 */
public class HammerMilitaryExpandedModBlockEntities {
	/**
	 * Nothing queued here reaches the game's registry unless this DeferredRegister is registered
	 * on the mod event bus; the namespace string must equal the one used for the blocks, or the
	 * block entity types and their blocks end up under different ids.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"hammer_military_expanded");
	/**
	 * The supplier lambda runs only when Forge fires block entity registration, not at field
	 * initialisation; calling get() on the block earlier would throw, because a RegistryObject has
	 * no value until its registry has been filled.
	 */
	public static final RegistryObject<BlockEntityType<TankTrapTileEntity>> TANK_TRAP = REGISTRY.register("tank_trap",
			() -> BlockEntityType.Builder.m_155273_(TankTrapTileEntity::new, HammerMilitaryExpandedModBlocks.TANK_TRAP.get()).m_58966_(null));
	/**
	 * Each type is built with exactly one block, so a DragonsTeethTileEntity belongs only with the
	 * DRAGONS_TEETH block; the decayed variant below gets its own type and its own block rather
	 * than sharing this one.
	 */
	public static final RegistryObject<BlockEntityType<DragonsTeethTileEntity>> DRAGONS_TEETH = REGISTRY.register("dragons_teeth",
			() -> BlockEntityType.Builder.m_155273_(DragonsTeethTileEntity::new, HammerMilitaryExpandedModBlocks.DRAGONS_TEETH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DecayedDragonsTeethTileEntity>> DECAYED_DRAGONS_TEETH = REGISTRY.register("decayed_dragons_teeth",
			() -> BlockEntityType.Builder.m_155273_(DecayedDragonsTeethTileEntity::new, HammerMilitaryExpandedModBlocks.DECAYED_DRAGONS_TEETH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BulletShellsTileEntity>> BULLET_SHELLS = REGISTRY.register("bullet_shells",
			() -> BlockEntityType.Builder.m_155273_(BulletShellsTileEntity::new, HammerMilitaryExpandedModBlocks.BULLET_SHELLS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PistolBlockTileEntity>> PISTOL_BLOCK = REGISTRY.register("pistol_block",
			() -> BlockEntityType.Builder.m_155273_(PistolBlockTileEntity::new, HammerMilitaryExpandedModBlocks.PISTOL_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrenadeBlockTileEntity>> GRENADE_BLOCK = REGISTRY.register("grenade_block",
			() -> BlockEntityType.Builder.m_155273_(GrenadeBlockTileEntity::new, HammerMilitaryExpandedModBlocks.GRENADE_BLOCK.get()).m_58966_(null));
	/**
	 * The five skeleton entries follow the same pattern, each pairing its own tile entity class
	 * with the block registered under the same path in HammerMilitaryExpandedModBlocks, for
	 * example "exploded_skeleton" in both files.
	 */
	public static final RegistryObject<BlockEntityType<ExplodedSkeletonTileEntity>> EXPLODED_SKELETON = REGISTRY.register("exploded_skeleton",
			() -> BlockEntityType.Builder.m_155273_(ExplodedSkeletonTileEntity::new, HammerMilitaryExpandedModBlocks.EXPLODED_SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrawlingBlueSkeletonTileEntity>> CRAWLING_BLUE_SKELETON = REGISTRY.register("crawling_blue_skeleton",
			() -> BlockEntityType.Builder.m_155273_(CrawlingBlueSkeletonTileEntity::new, HammerMilitaryExpandedModBlocks.CRAWLING_BLUE_SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrawlingGreenSkeletonTileEntity>> CRAWLING_GREEN_SKELETON = REGISTRY.register("crawling_green_skeleton",
			() -> BlockEntityType.Builder.m_155273_(CrawlingGreenSkeletonTileEntity::new, HammerMilitaryExpandedModBlocks.CRAWLING_GREEN_SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SittingBlueSkeletonTileEntity>> SITTING_BLUE_SKELETON = REGISTRY.register("sitting_blue_skeleton",
			() -> BlockEntityType.Builder.m_155273_(SittingBlueSkeletonTileEntity::new, HammerMilitaryExpandedModBlocks.SITTING_BLUE_SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SittingGreenSkeletonTileEntity>> SITTING_GREEN_SKELETON = REGISTRY.register("sitting_green_skeleton",
			() -> BlockEntityType.Builder.m_155273_(SittingGreenSkeletonTileEntity::new, HammerMilitaryExpandedModBlocks.SITTING_GREEN_SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RustedTankTrapTileEntity>> RUSTED_TANK_TRAP = REGISTRY.register("rusted_tank_trap",
			() -> BlockEntityType.Builder.m_155273_(RustedTankTrapTileEntity::new, HammerMilitaryExpandedModBlocks.RUSTED_TANK_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GasPumpTileEntity>> GAS_PUMP = REGISTRY.register("gas_pump",
			() -> BlockEntityType.Builder.m_155273_(GasPumpTileEntity::new, HammerMilitaryExpandedModBlocks.GAS_PUMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IVPoleTileEntity>> IV_POLE = REGISTRY.register("iv_pole",
			() -> BlockEntityType.Builder.m_155273_(IVPoleTileEntity::new, HammerMilitaryExpandedModBlocks.IV_POLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IVPoleITileEntity>> IV_POLE_I = REGISTRY.register("iv_pole_i",
			() -> BlockEntityType.Builder.m_155273_(IVPoleITileEntity::new, HammerMilitaryExpandedModBlocks.IV_POLE_I.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IVPoleIITileEntity>> IV_POLE_II = REGISTRY.register("iv_pole_ii",
			() -> BlockEntityType.Builder.m_155273_(IVPoleIITileEntity::new, HammerMilitaryExpandedModBlocks.IV_POLE_II.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IVPoleIIITileEntity>> IV_POLE_III = REGISTRY.register("iv_pole_iii",
			() -> BlockEntityType.Builder.m_155273_(IVPoleIIITileEntity::new, HammerMilitaryExpandedModBlocks.IV_POLE_III.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IVPoleIVTileEntity>> IV_POLE_IV = REGISTRY.register("iv_pole_iv",
			() -> BlockEntityType.Builder.m_155273_(IVPoleIVTileEntity::new, HammerMilitaryExpandedModBlocks.IV_POLE_IV.get()).m_58966_(null));

	/**
	 * Builds the same chain as the fields above for any given block and supplier, returning the
	 * wildcard-typed RegistryObject so callers lose the concrete tile entity type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is read through block.get() inside the lambda, so it is resolved at
		// registration time, and passing an unregistered block makes that get() throw then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
