/*
 * Registers four ranged attributes through a DeferredRegister and, on the mod event bus, attaches
 * all four to the PLANE entity type when EntityAttributeModificationEvent fires. Each defaults to
 * 0 with a lower bound of 0. The upper bounds are 2 for ENGINE_TOGGLED, 1 for acceleration and
 * deceleration, and 1000 for speed.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerMilitaryExpandedModAttributes {
	/**
	 * The entries exist only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "hammer_military_expanded");
	/**
	 * The numbers after the translation key are the default, minimum and maximum, so a value of 3
	 * would be clamped to 2.
	 */
	public static final RegistryObject<Attribute> ENGINE_TOGGLED = REGISTRY.register("engine_toggled", () -> new RangedAttribute("attribute.hammer_military_expanded.engine_toggled", 0, 0, 2));
	public static final RegistryObject<Attribute> PLANE_ACCELERATION = REGISTRY.register("plane_acceleration", () -> new RangedAttribute("attribute.hammer_military_expanded.plane_acceleration", 0, 0, 1));
	public static final RegistryObject<Attribute> PLANE_DECELERATION = REGISTRY.register("plane_deceleration", () -> new RangedAttribute("attribute.hammer_military_expanded.plane_deceleration", 0, 0, 1));
	public static final RegistryObject<Attribute> PLANE_SPEED = REGISTRY.register("plane_speed", () -> new RangedAttribute("attribute.hammer_military_expanded.plane_speed", 0, 0, 1000));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// get() runs inside the handler rather than at class load, so each attribute and the PLANE
		// type are resolved only when the event fires.
		event.add(HammerMilitaryExpandedModEntities.PLANE.get(), ENGINE_TOGGLED.get());
		event.add(HammerMilitaryExpandedModEntities.PLANE.get(), PLANE_ACCELERATION.get());
		event.add(HammerMilitaryExpandedModEntities.PLANE.get(), PLANE_DECELERATION.get());
		event.add(HammerMilitaryExpandedModEntities.PLANE.get(), PLANE_SPEED.get());
	}
}
