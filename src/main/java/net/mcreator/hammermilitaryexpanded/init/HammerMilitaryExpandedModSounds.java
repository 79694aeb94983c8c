/*
 * Registers ten sound events under the hammer_military_expanded namespace through a deferred
 * register. Each supplier builds its SoundEvent from a ResourceLocation whose path is the same
 * string as the registry name, so each sound's id and the location it points to match.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerMilitaryExpandedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hammer_military_expanded");
	/**
	 * m_262824_ is given only a location, and the suppliers run when the register's registration
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT1 = REGISTRY.register("gunshot1",
			() -> SoundEvent.m_262824_(new ResourceLocation("hammer_military_expanded", "gunshot1")));
	public static final RegistryObject<SoundEvent> RPGLAUNCHER = REGISTRY.register("rpglauncher",
			() -> SoundEvent.m_262824_(new ResourceLocation("hammer_military_expanded", "rpglauncher")));
	public static final RegistryObject<SoundEvent> CANNONSHOT = REGISTRY.register("cannonshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hammer_military_expanded", "cannonshot")));
	public static final RegistryObject<SoundEvent> WOODENWHEEL = REGISTRY.register("woodenwheel",
			() -> SoundEvent.m_262824_(new ResourceLocation("hammer_military_expanded", "woodenwheel")));
	/**
	 * Entries written on a single line behave the same as the wrapped ones above; only the layout
	 * differs.
	 */
	public static final RegistryObject<SoundEvent> TIRESPIN = REGISTRY.register("tirespin", () -> SoundEvent.m_262824_(new ResourceLocation("hammer_military_expanded", "tirespin")));
	public static final RegistryObject<SoundEvent> RELOAD1 = REGISTRY.register("reload1", () -> SoundEvent.m_262824_(new ResourceLocation("hammer_military_expanded", "reload1")));
	/**
	 * Declaration order is not numeric (gunshot3 comes before gunshot2), and nothing here depends
	 * on it.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT3 = REGISTRY.register("gunshot3", () -> SoundEvent.m_262824_(new ResourceLocation("hammer_military_expanded", "gunshot3")));
	public static final RegistryObject<SoundEvent> TANKSHOTS = REGISTRY.register("tankshots",
			() -> SoundEvent.m_262824_(new ResourceLocation("hammer_military_expanded", "tankshots")));
	public static final RegistryObject<SoundEvent> GUNSHOT2 = REGISTRY.register("gunshot2", () -> SoundEvent.m_262824_(new ResourceLocation("hammer_military_expanded", "gunshot2")));
	public static final RegistryObject<SoundEvent> TANKMOVE = REGISTRY.register("tankmove", () -> SoundEvent.m_262824_(new ResourceLocation("hammer_military_expanded", "tankmove")));
}
