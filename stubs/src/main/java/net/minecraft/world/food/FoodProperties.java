// Stand-in for Minecraft's FoodProperties: only the type Item.Properties.food takes.
package net.minecraft.world.food;

public class FoodProperties {
}
