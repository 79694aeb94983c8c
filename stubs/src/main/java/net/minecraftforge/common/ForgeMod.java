// Stand-in for Forge's ForgeMod: the Forge attributes this mod uses, registered at once.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", "forge.swim_speed", 1, 0, 1024);
	public static final RegistryObject<Attribute> NAMETAG_DISTANCE = attribute("nametag_distance", "forge.name_tag_distance", 64, 0, 64);
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", "forge.entity_gravity", 0.08, -8, 8);
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", "forge.step_height", 0, -512, 512);

	private static RegistryObject<Attribute> attribute(String name, String descriptionId, double def, double min, double max) {
		ResourceLocation id = new ResourceLocation("forge", name);
		// Not marked syncable here, unlike Forge, which syncs these attributes to clients.
		ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute(descriptionId, def, min, max));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
