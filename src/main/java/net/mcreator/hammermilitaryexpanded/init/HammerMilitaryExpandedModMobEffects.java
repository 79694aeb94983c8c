/*
 * Declares a deferred register of four mob effects under the hammer_military_expanded namespace.
 * Each one is built by its supplier when the register's registration runs, so get() on these
 * fields only works after that.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.mcreator.hammermilitaryexpanded.potion.BloodLossMobEffect;
import net.mcreator.hammermilitaryexpanded.potion.CrackedArmorMobEffect;
import net.mcreator.hammermilitaryexpanded.potion.DamagedTreadsMobEffect;
import net.mcreator.hammermilitaryexpanded.potion.SupressionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerMilitaryExpandedModMobEffects {
	/**
	 * Entries added to REGISTRY take the namespace given here; the string passed to register
	 * becomes the path of each id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hammer_military_expanded");
	public static final RegistryObject<MobEffect> DAMAGED_TREADS = REGISTRY.register("damaged_treads", () -> new DamagedTreadsMobEffect());
	public static final RegistryObject<MobEffect> CRACKED_ARMOR = REGISTRY.register("cracked_armor", () -> new CrackedArmorMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_LOSS = REGISTRY.register("blood_loss", () -> new BloodLossMobEffect());
	/**
	 * The id is spelled "supression", so any lookup by that name must use the same spelling.
	 */
	public static final RegistryObject<MobEffect> SUPRESSION = REGISTRY.register("supression", () -> new SupressionMobEffect());
}
