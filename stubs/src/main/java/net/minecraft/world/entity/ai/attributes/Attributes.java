// Stand-in for Minecraft's Attributes: the vanilla attributes this mod names, registered under their ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = reg("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = reg("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = reg("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = reg("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = reg("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = reg("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = reg("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = reg("generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = reg("generic.armor_toughness", 0, 0, 20);
	public static final Attribute f_22288_ = reg("horse.jump_strength", 0.7, 0, 2);

	private static Attribute reg(String id, double def, double min, double max) {
		Attribute a = new RangedAttribute("attribute.name." + id, def, min, max);
		ForgeRegistries.ATTRIBUTES.register("minecraft:" + id, a);
		return a;
	}
}
