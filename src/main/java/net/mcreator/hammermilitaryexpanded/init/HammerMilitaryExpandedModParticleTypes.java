/*
 * Registers two simple particle types under the mod namespace. Their client-side factories are
 * attached elsewhere by reading these fields with get(), so that must happen after this register
 * has run.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerMilitaryExpandedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hammer_military_expanded");
	/**
	 * Each type is built with the flag false, and a SimpleParticleType carries no extra data
	 * beyond its type.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_IMPACT = REGISTRY.register("blood_impact", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISON_GAS = REGISTRY.register("poison_gas", () -> new SimpleParticleType(false));
}
