/*
 * Declares the entity types of the hammer_military_expanded mod in one DeferredRegister and links
 * each type to the setup Forge needs once it exists. Each static field makes an EntityType.Builder
 * and passes it to register, which delays the final build until the registry event, so the fields
 * hold RegistryObject handles, not finished types. Two handlers on the mod bus then run in
 * separate lifecycle phases: common setup queues the static init of the 33 types registered under
 * CREATURE or MONSTER, and attribute creation pairs those same 33 types with their
 * createAttributes result. The 22 types registered under MobCategory.MISC appear in neither
 * handler.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.mcreator.hammermilitaryexpanded.entity.ArmoredLightTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.AssaultTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.BicycleEntity;
import net.mcreator.hammermilitaryexpanded.entity.CannonEntity;
import net.mcreator.hammermilitaryexpanded.entity.Dot44RoundEntity;
import net.mcreator.hammermilitaryexpanded.entity.Dot48RoundEntity;
import net.mcreator.hammermilitaryexpanded.entity.DroppedLightBombEntity;
import net.mcreator.hammermilitaryexpanded.entity.EightmmRoundEntity;
import net.mcreator.hammermilitaryexpanded.entity.FieldArtilleryCannon2Entity;
import net.mcreator.hammermilitaryexpanded.entity.FieldArtilleryCannon3Entity;
import net.mcreator.hammermilitaryexpanded.entity.FieldArtilleryCannonEntity;
import net.mcreator.hammermilitaryexpanded.entity.FieldLauncherEntity;
import net.mcreator.hammermilitaryexpanded.entity.FlameEntity;
import net.mcreator.hammermilitaryexpanded.entity.FlameLightTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.FlyingFlareMortarEntity;
import net.mcreator.hammermilitaryexpanded.entity.FlyingMortarShellEntity;
import net.mcreator.hammermilitaryexpanded.entity.FourtymmRoundEntity;
import net.mcreator.hammermilitaryexpanded.entity.GarageAssaultTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.GarageCannonEntity;
import net.mcreator.hammermilitaryexpanded.entity.GarageFieldArtilleryEntity;
import net.mcreator.hammermilitaryexpanded.entity.GarageFieldLauncherEntity;
import net.mcreator.hammermilitaryexpanded.entity.GarageGattlingGunEntity;
import net.mcreator.hammermilitaryexpanded.entity.GarageGreatBombardEntity;
import net.mcreator.hammermilitaryexpanded.entity.GarageHeavyFieldMortarEntity;
import net.mcreator.hammermilitaryexpanded.entity.GarageLightTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.GarageScoutTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.GarageTanketteEntity;
import net.mcreator.hammermilitaryexpanded.entity.GasBottleEntity;
import net.mcreator.hammermilitaryexpanded.entity.GasGrenadeThrownEntity;
import net.mcreator.hammermilitaryexpanded.entity.GattlingGunEntity;
import net.mcreator.hammermilitaryexpanded.entity.GreatBombardEntity;
import net.mcreator.hammermilitaryexpanded.entity.HeavyFieldMortarEntity;
import net.mcreator.hammermilitaryexpanded.entity.HeavyRocketEntity;
import net.mcreator.hammermilitaryexpanded.entity.HeavyTanketteEntity;
import net.mcreator.hammermilitaryexpanded.entity.LargeCannonballEntity;
import net.mcreator.hammermilitaryexpanded.entity.LightTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.MilitaryZombieEntity;
import net.mcreator.hammermilitaryexpanded.entity.NinemmRoundEntity;
import net.mcreator.hammermilitaryexpanded.entity.OnetwentymmRoundEntity;
import net.mcreator.hammermilitaryexpanded.entity.PlaneEntity;
import net.mcreator.hammermilitaryexpanded.entity.RocketEntity;
import net.mcreator.hammermilitaryexpanded.entity.ScoutTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.Sevendot62mmEntity;
import net.mcreator.hammermilitaryexpanded.entity.SeventyfivemmShotEntity;
import net.mcreator.hammermilitaryexpanded.entity.SmallCannonballEntity;
import net.mcreator.hammermilitaryexpanded.entity.SmokeGrenadeThrownEntity;
import net.mcreator.hammermilitaryexpanded.entity.SmokedGrenadeEntity;
import net.mcreator.hammermilitaryexpanded.entity.StickGrenadeEntity;
import net.mcreator.hammermilitaryexpanded.entity.TanketteEntity;
import net.mcreator.hammermilitaryexpanded.entity.ThirtymmRoundEntity;
import net.mcreator.hammermilitaryexpanded.entity.ThrownGrenadeEntity;
import net.mcreator.hammermilitaryexpanded.entity.Twelvedot7mmRoundEntity;
import net.mcreator.hammermilitaryexpanded.entity.TwentymmAutocannonEntity;
import net.mcreator.hammermilitaryexpanded.entity.TwentymmRoundEntity;
import net.mcreator.hammermilitaryexpanded.entity.UtilityAttackCartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerMilitaryExpandedModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
	 * register, or register would dereference a null REGISTRY during class initialisation. Entries
	 * exist only after REGISTRY is registered with the mod event bus, and get() on any
	 * RegistryObject below fails before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "hammer_military_expanded");
	/**
	 * Builder pattern of the CREATURE and MONSTER entries: the constructor reference goes to both
	 * m_20704_ and setCustomClientFactory, so each such class needs constructors fitting both
	 * functional shapes; velocity updates are on, tracking range is 64 and update interval is 3.
	 * This garage type skips the m_20719_ call that GREAT_BOMBARD makes, and both pass 1f, 1f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<GarageGreatBombardEntity>> GARAGE_GREAT_BOMBARD = register(
			"garage_great_bombard",
			EntityType.Builder.<GarageGreatBombardEntity>m_20704_(GarageGreatBombardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarageGreatBombardEntity::new).m_20699_(1f, 1f));
	/**
	 * Same settings as GARAGE_GREAT_BOMBARD apart from the extra m_20719_ call before m_20699_;
	 * "great_bombard" becomes the id hammer_military_expanded:great_bombard.
	 */
	public static final RegistryObject<EntityType<GreatBombardEntity>> GREAT_BOMBARD = register("great_bombard",
			EntityType.Builder.<GreatBombardEntity>m_20704_(GreatBombardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatBombardEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Pattern of every MobCategory.MISC entry: the client factory is set first in the chain,
	 * velocity updates stay on and the update interval is 1 instead of 3, so the server sends
	 * tracking updates for these every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<LargeCannonballEntity>> LARGE_CANNONBALL = register(
			"large_cannonball",
			EntityType.Builder.<LargeCannonballEntity>m_20704_(LargeCannonballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LargeCannonballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built exactly like LARGE_CANNONBALL, including 0.5f, 0.5f to m_20699_; only the class and id
	 * differ, so the two can still be told apart by EntityType.
	 */
	public static final RegistryObject<EntityType<SmallCannonballEntity>> SMALL_CANNONBALL = register(
			"small_cannonball",
			EntityType.Builder.<SmallCannonballEntity>m_20704_(SmallCannonballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallCannonballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CANNON passes 1.2f, 1.4f to m_20699_ where GARAGE_CANNON passes 1f, 1f; neither calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("cannon",
			EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannonEntity::new).m_20699_(1.2f, 1.4f));
	public static final RegistryObject<EntityType<GarageCannonEntity>> GARAGE_CANNON = register("garage_cannon",
			EntityType.Builder.<GarageCannonEntity>m_20704_(GarageCannonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarageCannonEntity::new).m_20699_(1f, 1f));
	/**
	 * Passes 0.3f, 0.3f, the same values as DOT_44_ROUND and DROPPED_LIGHT_BOMB; the smallest MISC
	 * values are the 0.1f, 0.2f of EIGHTMM_ROUND and NINEMM_ROUND.
	 */
	public static final RegistryObject<EntityType<Dot48RoundEntity>> DOT_48_ROUND = register("dot_48_round",
			EntityType.Builder.<Dot48RoundEntity>m_20704_(Dot48RoundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Dot48RoundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * GATTLING_GUN and GARAGE_GATTLING_GUN are built identically except for class and id, neither
	 * calling m_20719_.
	 */
	public static final RegistryObject<EntityType<GattlingGunEntity>> GATTLING_GUN = register("gattling_gun",
			EntityType.Builder.<GattlingGunEntity>m_20704_(GattlingGunEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GattlingGunEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GarageGattlingGunEntity>> GARAGE_GATTLING_GUN = register(
			"garage_gattling_gun",
			EntityType.Builder.<GarageGattlingGunEntity>m_20704_(GarageGattlingGunEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarageGattlingGunEntity::new).m_20699_(1f, 1f));
	/**
	 * FIELD_LAUNCHER calls m_20719_ and passes 0.8f, 1.2f, while GARAGE_FIELD_LAUNCHER skips
	 * m_20719_ and passes 1f, 1.7f, so the pair differ in both respects.
	 */
	public static final RegistryObject<EntityType<FieldLauncherEntity>> FIELD_LAUNCHER = register("field_launcher",
			EntityType.Builder.<FieldLauncherEntity>m_20704_(FieldLauncherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieldLauncherEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GarageFieldLauncherEntity>> GARAGE_FIELD_LAUNCHER = register(
			"garage_field_launcher",
			EntityType.Builder.<GarageFieldLauncherEntity>m_20704_(GarageFieldLauncherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarageFieldLauncherEntity::new).m_20699_(1f, 1.7f));
	/**
	 * FIELD_ARTILLERY_CANNON, _2 and _3 are three separate types with the same settings (m_20719_
	 * plus 1f, 1.3f); each still has its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<FieldArtilleryCannonEntity>> FIELD_ARTILLERY_CANNON = register(
			"field_artillery_cannon",
			EntityType.Builder.<FieldArtilleryCannonEntity>m_20704_(FieldArtilleryCannonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieldArtilleryCannonEntity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<SeventyfivemmShotEntity>> SEVENTYFIVEMM_SHOT = register(
			"seventyfivemm_shot",
			EntityType.Builder.<SeventyfivemmShotEntity>m_20704_(SeventyfivemmShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeventyfivemmShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the garage great bombard, cannon, gattling gun, field launcher and heavy field mortar
	 * entries, GARAGE_FIELD_ARTILLERY calls m_20719_.
	 */
	public static final RegistryObject<EntityType<GarageFieldArtilleryEntity>> GARAGE_FIELD_ARTILLERY = register(
			"garage_field_artillery",
			EntityType.Builder.<GarageFieldArtilleryEntity>m_20704_(GarageFieldArtilleryEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarageFieldArtilleryEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Twelvedot7mmRoundEntity>> TWELVEDOT_7MM_ROUND = register(
			"twelvedot_7mm_round",
			EntityType.Builder.<Twelvedot7mmRoundEntity>m_20704_(Twelvedot7mmRoundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Twelvedot7mmRoundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * TANKETTE and GARAGE_TANKETTE both call m_20719_ but differ in the second float to m_20699_:
	 * 1f here against 1.5f for the garage type; HEAVY_TANKETTE repeats TANKETTE's values.
	 */
	public static final RegistryObject<EntityType<TanketteEntity>> TANKETTE = register("tankette",
			EntityType.Builder.<TanketteEntity>m_20704_(TanketteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanketteEntity::new).m_20719_().m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<GarageTanketteEntity>> GARAGE_TANKETTE = register("garage_tankette",
			EntityType.Builder.<GarageTanketteEntity>m_20704_(GarageTanketteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarageTanketteEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<FieldArtilleryCannon2Entity>> FIELD_ARTILLERY_CANNON_2 = register(
			"field_artillery_cannon_2",
			EntityType
					.Builder.<FieldArtilleryCannon2Entity>m_20704_(FieldArtilleryCannon2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieldArtilleryCannon2Entity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<FieldArtilleryCannon3Entity>> FIELD_ARTILLERY_CANNON_3 = register(
			"field_artillery_cannon_3",
			EntityType
					.Builder.<FieldArtilleryCannon3Entity>m_20704_(FieldArtilleryCannon3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieldArtilleryCannon3Entity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<HeavyTanketteEntity>> HEAVY_TANKETTE = register("heavy_tankette",
			EntityType.Builder.<HeavyTanketteEntity>m_20704_(HeavyTanketteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavyTanketteEntity::new).m_20719_().m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<FourtymmRoundEntity>> FOURTYMM_ROUND = register("fourtymm_round",
			EntityType.Builder.<FourtymmRoundEntity>m_20704_(FourtymmRoundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FourtymmRoundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * LIGHT_TANK, GARAGE_LIGHT_TANK, ARMORED_LIGHT_TANK and FLAME_LIGHT_TANK all pass 1.1f, 1f
	 * with m_20719_; of these only FLAME_LIGHT_TANK is registered under MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<LightTankEntity>> LIGHT_TANK = register("light_tank",
			EntityType.Builder.<LightTankEntity>m_20704_(LightTankEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightTankEntity::new).m_20719_().m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<GarageLightTankEntity>> GARAGE_LIGHT_TANK = register(
			"garage_light_tank",
			EntityType.Builder.<GarageLightTankEntity>m_20704_(GarageLightTankEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarageLightTankEntity::new).m_20719_().m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<StickGrenadeEntity>> STICK_GRENADE = register("stick_grenade",
			EntityType.Builder.<StickGrenadeEntity>m_20704_(StickGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StickGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * THROWN_GRENADE uses the CREATURE pattern with update interval 3, not the MISC pattern of
	 * STICK_GRENADE above, and unlike STICK_GRENADE it has an init call and an attribute entry;
	 * SMOKE_GRENADE_THROWN and GAS_GRENADE_THROWN follow the same split from SMOKED_GRENADE and
	 * GAS_BOTTLE.
	 */
	public static final RegistryObject<EntityType<ThrownGrenadeEntity>> THROWN_GRENADE = register("thrown_grenade",
			EntityType.Builder.<ThrownGrenadeEntity>m_20704_(ThrownGrenadeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrownGrenadeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ArmoredLightTankEntity>> ARMORED_LIGHT_TANK = register(
			"armored_light_tank",
			EntityType.Builder.<ArmoredLightTankEntity>m_20704_(ArmoredLightTankEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredLightTankEntity::new).m_20719_().m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<ThirtymmRoundEntity>> THIRTYMM_ROUND = register("thirtymm_round",
			EntityType.Builder.<ThirtymmRoundEntity>m_20704_(ThirtymmRoundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThirtymmRoundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * SCOUT_TANK and GARAGE_SCOUT_TANK are the only entries with tracking range 16 instead of 64,
	 * so clients stop tracking them at a quarter of the distance used for the other types;
	 * changing one without the other makes the pair track differently.
	 */
	public static final RegistryObject<EntityType<ScoutTankEntity>> SCOUT_TANK = register("scout_tank",
			EntityType.Builder.<ScoutTankEntity>m_20704_(ScoutTankEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(ScoutTankEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GarageScoutTankEntity>> GARAGE_SCOUT_TANK = register(
			"garage_scout_tank",
			EntityType.Builder.<GarageScoutTankEntity>m_20704_(GarageScoutTankEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(GarageScoutTankEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FlameLightTankEntity>> FLAME_LIGHT_TANK = register(
			"flame_light_tank",
			EntityType.Builder.<FlameLightTankEntity>m_20704_(FlameLightTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameLightTankEntity::new).m_20719_().m_20699_(1.1f, 1f));
	/**
	 * FLAME passes 0.2f, 0.2f like THROWN_GRENADE, but follows the MISC pattern with update
	 * interval 1.
	 */
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * ASSAULT_TANK and GARAGE_ASSAULT_TANK are built identically apart from class and id: m_20719_
	 * plus 1.2f, 1f.
	 */
	public static final RegistryObject<EntityType<AssaultTankEntity>> ASSAULT_TANK = register("assault_tank",
			EntityType.Builder.<AssaultTankEntity>m_20704_(AssaultTankEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssaultTankEntity::new).m_20719_().m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<GarageAssaultTankEntity>> GARAGE_ASSAULT_TANK = register(
			"garage_assault_tank",
			EntityType.Builder.<GarageAssaultTankEntity>m_20704_(GarageAssaultTankEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarageAssaultTankEntity::new).m_20719_().m_20699_(1.2f, 1f));
	/**
	 * FLYING_MORTAR_SHELL and FLYING_FLARE_MORTAR share 0.2f, 0.4f; with the 0.1f, 0.2f rounds
	 * they are the only MISC entries whose two floats differ.
	 */
	public static final RegistryObject<EntityType<FlyingMortarShellEntity>> FLYING_MORTAR_SHELL = register(
			"flying_mortar_shell",
			EntityType.Builder.<FlyingMortarShellEntity>m_20704_(FlyingMortarShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlyingMortarShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<FlyingFlareMortarEntity>> FLYING_FLARE_MORTAR = register(
			"flying_flare_mortar",
			EntityType.Builder.<FlyingFlareMortarEntity>m_20704_(FlyingFlareMortarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlyingFlareMortarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<EightmmRoundEntity>> EIGHTMM_ROUND = register("eightmm_round",
			EntityType.Builder.<EightmmRoundEntity>m_20704_(EightmmRoundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EightmmRoundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.2f));
	/**
	 * SMOKED_GRENADE (MISC, no init or attributes) and SMOKE_GRENADE_THROWN (CREATURE, with both)
	 * are separate types under separate ids.
	 */
	public static final RegistryObject<EntityType<SmokedGrenadeEntity>> SMOKED_GRENADE = register("smoked_grenade",
			EntityType.Builder.<SmokedGrenadeEntity>m_20704_(SmokedGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmokedGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SmokeGrenadeThrownEntity>> SMOKE_GRENADE_THROWN = register(
			"smoke_grenade_thrown",
			EntityType.Builder.<SmokeGrenadeThrownEntity>m_20704_(SmokeGrenadeThrownEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmokeGrenadeThrownEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The id "sevendot_62mm" has no _round suffix, unlike the other round ids; saved entities
	 * refer to their type by id, so renaming any id here leaves saved entities of the old id
	 * without a type.
	 */
	public static final RegistryObject<EntityType<Sevendot62mmEntity>> SEVENDOT_62MM = register("sevendot_62mm",
			EntityType.Builder.<Sevendot62mmEntity>m_20704_(Sevendot62mmEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Sevendot62mmEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GasBottleEntity>> GAS_BOTTLE = register("gas_bottle",
			EntityType.Builder.<GasBottleEntity>m_20704_(GasBottleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GasBottleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * GAS_GRENADE_THROWN is MONSTER with 0.3f, 0.3f, while THROWN_GRENADE and SMOKE_GRENADE_THROWN
	 * are CREATURE with 0.2f, 0.2f.
	 */
	public static final RegistryObject<EntityType<GasGrenadeThrownEntity>> GAS_GRENADE_THROWN = register(
			"gas_grenade_thrown",
			EntityType.Builder.<GasGrenadeThrownEntity>m_20704_(GasGrenadeThrownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GasGrenadeThrownEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<NinemmRoundEntity>> NINEMM_ROUND = register("ninemm_round",
			EntityType.Builder.<NinemmRoundEntity>m_20704_(NinemmRoundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NinemmRoundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.2f));
	public static final RegistryObject<EntityType<BicycleEntity>> BICYCLE = register("bicycle",
			EntityType.Builder.<BicycleEntity>m_20704_(BicycleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BicycleEntity::new).m_20719_().m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<Dot44RoundEntity>> DOT_44_ROUND = register("dot_44_round",
			EntityType.Builder.<Dot44RoundEntity>m_20704_(Dot44RoundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Dot44RoundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HeavyRocketEntity>> HEAVY_ROCKET = register("heavy_rocket",
			EntityType.Builder.<HeavyRocketEntity>m_20704_(HeavyRocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeavyRocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MILITARY_ZOMBIE is MONSTER, skips m_20719_ and passes 0.6f, 1.8f; it is one of nine CREATURE
	 * or MONSTER entries without m_20719_, the others being CANNON, GATTLING_GUN, PLANE and five
	 * garage types.
	 */
	public static final RegistryObject<EntityType<MilitaryZombieEntity>> MILITARY_ZOMBIE = register(
			"military_zombie",
			EntityType.Builder.<MilitaryZombieEntity>m_20704_(MilitaryZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilitaryZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UTILITY_ATTACK_CART is MONSTER and passes 1.5f, 2.5f, the largest second float of any entry
	 * here.
	 */
	public static final RegistryObject<EntityType<UtilityAttackCartEntity>> UTILITY_ATTACK_CART = register(
			"utility_attack_cart",
			EntityType.Builder.<UtilityAttackCartEntity>m_20704_(UtilityAttackCartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UtilityAttackCartEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * HEAVY_FIELD_MORTAR calls m_20719_; GARAGE_HEAVY_FIELD_MORTAR below passes the same 1f, 1.3f
	 * but skips m_20719_.
	 */
	public static final RegistryObject<EntityType<HeavyFieldMortarEntity>> HEAVY_FIELD_MORTAR = register(
			"heavy_field_mortar",
			EntityType.Builder.<HeavyFieldMortarEntity>m_20704_(HeavyFieldMortarEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavyFieldMortarEntity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<GarageHeavyFieldMortarEntity>> GARAGE_HEAVY_FIELD_MORTAR = register(
			"garage_heavy_field_mortar",
			EntityType.Builder.<GarageHeavyFieldMortarEntity>m_20704_(GarageHeavyFieldMortarEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GarageHeavyFieldMortarEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<OnetwentymmRoundEntity>> ONETWENTYMM_ROUND = register(
			"onetwentymm_round",
			EntityType.Builder.<OnetwentymmRoundEntity>m_20704_(OnetwentymmRoundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OnetwentymmRoundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TWENTYMM_ROUND (MISC) and TWENTYMM_AUTOCANNON (CREATURE) are separate types; only the
	 * autocannon gets an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<TwentymmRoundEntity>> TWENTYMM_ROUND = register("twentymm_round",
			EntityType.Builder.<TwentymmRoundEntity>m_20704_(TwentymmRoundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TwentymmRoundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TwentymmAutocannonEntity>> TWENTYMM_AUTOCANNON = register(
			"twentymm_autocannon",
			EntityType.Builder.<TwentymmAutocannonEntity>m_20704_(TwentymmAutocannonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwentymmAutocannonEntity::new).m_20719_().m_20699_(1.2f, 1.5f));
	/**
	 * PLANE passes 1.5f, 0.8f; apart from the three thrown grenades it is the only CREATURE or
	 * MONSTER entry whose second float is below 1f.
	 */
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane",
			EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaneEntity::new).m_20699_(1.5f, 0.8f));
	/**
	 * Last MISC entry. A new field can go anywhere below REGISTRY, but if its class has init and
	 * createAttributes like the 33 others, they are called only once matching lines are added to
	 * the two handlers below.
	 */
	public static final RegistryObject<EntityType<DroppedLightBombEntity>> DROPPED_LIGHT_BOMB = register(
			"dropped_light_bomb",
			EntityType.Builder.<DroppedLightBombEntity>m_20704_(DroppedLightBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DroppedLightBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));

	/**
	 * Turns one builder into a deferred registration: REGISTRY stores the supplier under
	 * registryname and returns a RegistryObject at once, while the supplier, which calls m_20712_
	 * with the same name, runs only when the entity type registry is filled. Using one string for
	 * both keeps the builder's name and the registry id identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so builders are made during class initialisation but
		// finished later; the cast to EntityType<T> is unchecked because of erasure and only
		// adjusts the static type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is dispatched to mods in parallel; enqueueWork moves the init calls onto
	 * the main thread after that parallel phase, so they do not race with other mods' setup. All
	 * RegistryObjects are already filled by this stage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The 33 calls follow field declaration order and cover exactly the CREATURE and
			// MONSTER types. All run inside one queued lambda, so an exception from one init skips
			// every call after it.
			GarageGreatBombardEntity.init();
			GreatBombardEntity.init();
			CannonEntity.init();
			GarageCannonEntity.init();
			GattlingGunEntity.init();
			GarageGattlingGunEntity.init();
			FieldLauncherEntity.init();
			GarageFieldLauncherEntity.init();
			FieldArtilleryCannonEntity.init();
			GarageFieldArtilleryEntity.init();
			TanketteEntity.init();
			GarageTanketteEntity.init();
			FieldArtilleryCannon2Entity.init();
			FieldArtilleryCannon3Entity.init();
			HeavyTanketteEntity.init();
			LightTankEntity.init();
			GarageLightTankEntity.init();
			ThrownGrenadeEntity.init();
			ArmoredLightTankEntity.init();
			ScoutTankEntity.init();
			GarageScoutTankEntity.init();
			FlameLightTankEntity.init();
			AssaultTankEntity.init();
			GarageAssaultTankEntity.init();
			SmokeGrenadeThrownEntity.init();
			GasGrenadeThrownEntity.init();
			BicycleEntity.init();
			MilitaryZombieEntity.init();
			UtilityAttackCartEntity.init();
			HeavyFieldMortarEntity.init();
			GarageHeavyFieldMortarEntity.init();
			TwentymmAutocannonEntity.init();
			PlaneEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after registration, so get() on each RegistryObject
	 * returns the finished type here; each put pairs that type with the value its class's
	 * createAttributes yields after m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The puts match init's list type for type and in the same order, 33 in all; a type
		// registered above but missing here gets no attribute entry from this handler.
		event.put(GARAGE_GREAT_BOMBARD.get(), GarageGreatBombardEntity.createAttributes().m_22265_());
		event.put(GREAT_BOMBARD.get(), GreatBombardEntity.createAttributes().m_22265_());
		event.put(CANNON.get(), CannonEntity.createAttributes().m_22265_());
		event.put(GARAGE_CANNON.get(), GarageCannonEntity.createAttributes().m_22265_());
		event.put(GATTLING_GUN.get(), GattlingGunEntity.createAttributes().m_22265_());
		event.put(GARAGE_GATTLING_GUN.get(), GarageGattlingGunEntity.createAttributes().m_22265_());
		event.put(FIELD_LAUNCHER.get(), FieldLauncherEntity.createAttributes().m_22265_());
		event.put(GARAGE_FIELD_LAUNCHER.get(), GarageFieldLauncherEntity.createAttributes().m_22265_());
		event.put(FIELD_ARTILLERY_CANNON.get(), FieldArtilleryCannonEntity.createAttributes().m_22265_());
		event.put(GARAGE_FIELD_ARTILLERY.get(), GarageFieldArtilleryEntity.createAttributes().m_22265_());
		event.put(TANKETTE.get(), TanketteEntity.createAttributes().m_22265_());
		event.put(GARAGE_TANKETTE.get(), GarageTanketteEntity.createAttributes().m_22265_());
		event.put(FIELD_ARTILLERY_CANNON_2.get(), FieldArtilleryCannon2Entity.createAttributes().m_22265_());
		event.put(FIELD_ARTILLERY_CANNON_3.get(), FieldArtilleryCannon3Entity.createAttributes().m_22265_());
		event.put(HEAVY_TANKETTE.get(), HeavyTanketteEntity.createAttributes().m_22265_());
		event.put(LIGHT_TANK.get(), LightTankEntity.createAttributes().m_22265_());
		event.put(GARAGE_LIGHT_TANK.get(), GarageLightTankEntity.createAttributes().m_22265_());
		// The three grenade types with entries here are THROWN_GRENADE, SMOKE_GRENADE_THROWN and
		// GAS_GRENADE_THROWN; STICK_GRENADE, SMOKED_GRENADE and GAS_BOTTLE, all MISC, have none.
		event.put(THROWN_GRENADE.get(), ThrownGrenadeEntity.createAttributes().m_22265_());
		event.put(ARMORED_LIGHT_TANK.get(), ArmoredLightTankEntity.createAttributes().m_22265_());
		event.put(SCOUT_TANK.get(), ScoutTankEntity.createAttributes().m_22265_());
		event.put(GARAGE_SCOUT_TANK.get(), GarageScoutTankEntity.createAttributes().m_22265_());
		event.put(FLAME_LIGHT_TANK.get(), FlameLightTankEntity.createAttributes().m_22265_());
		event.put(ASSAULT_TANK.get(), AssaultTankEntity.createAttributes().m_22265_());
		event.put(GARAGE_ASSAULT_TANK.get(), GarageAssaultTankEntity.createAttributes().m_22265_());
		event.put(SMOKE_GRENADE_THROWN.get(), SmokeGrenadeThrownEntity.createAttributes().m_22265_());
		event.put(GAS_GRENADE_THROWN.get(), GasGrenadeThrownEntity.createAttributes().m_22265_());
		event.put(BICYCLE.get(), BicycleEntity.createAttributes().m_22265_());
		// MILITARY_ZOMBIE is the only MONSTER here besides FLAME_LIGHT_TANK, GAS_GRENADE_THROWN
		// and UTILITY_ATTACK_CART; the rest are CREATURE.
		event.put(MILITARY_ZOMBIE.get(), MilitaryZombieEntity.createAttributes().m_22265_());
		event.put(UTILITY_ATTACK_CART.get(), UtilityAttackCartEntity.createAttributes().m_22265_());
		event.put(HEAVY_FIELD_MORTAR.get(), HeavyFieldMortarEntity.createAttributes().m_22265_());
		event.put(GARAGE_HEAVY_FIELD_MORTAR.get(), GarageHeavyFieldMortarEntity.createAttributes().m_22265_());
		event.put(TWENTYMM_AUTOCANNON.get(), TwentymmAutocannonEntity.createAttributes().m_22265_());
		// PLANE is the last CREATURE field declared, so a new CREATURE or MONSTER type added after
		// it goes after this line to keep both handler lists in field order.
		event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
	}
}
