/*
 * Links each custom particle type to the sprite-based provider that creates its particles on the
 * client. It runs on the mod bus on the client only.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.mcreator.hammermilitaryexpanded.client.particle.BloodImpactParticle;
import net.mcreator.hammermilitaryexpanded.client.particle.PoisonGasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammerMilitaryExpandedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() reads the registered type, so particle type registration must already be done when
		// this event fires.
		event.registerSpriteSet(HammerMilitaryExpandedModParticleTypes.BLOOD_IMPACT.get(), BloodImpactParticle::provider);
		event.registerSpriteSet(HammerMilitaryExpandedModParticleTypes.POISON_GAS.get(), PoisonGasParticle::provider);
	}
}
