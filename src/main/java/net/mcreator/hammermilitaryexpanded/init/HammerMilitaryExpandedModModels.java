/*
 * Registers, on the client and on the mod bus, the layer definitions for thirteen projectile and
 * ammunition models. Each model class supplies a LAYER_LOCATION key and a static createBodyLayer
 * factory, and this method pairs the two so the game can build the model's mesh under that key.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.mcreator.hammermilitaryexpanded.client.model.ModelEightmmround;
import net.mcreator.hammermilitaryexpanded.client.model.ModelFourtymm;
import net.mcreator.hammermilitaryexpanded.client.model.ModelHeavyRocket;
import net.mcreator.hammermilitaryexpanded.client.model.ModelMortarshelly;
import net.mcreator.hammermilitaryexpanded.client.model.ModelRocket;
import net.mcreator.hammermilitaryexpanded.client.model.ModelSecensixteomm;
import net.mcreator.hammermilitaryexpanded.client.model.ModelThirtymmShell;
import net.mcreator.hammermilitaryexpanded.client.model.ModelTwelveditsvnmm;
import net.mcreator.hammermilitaryexpanded.client.model.Modelgattlinground;
import net.mcreator.hammermilitaryexpanded.client.model.Modellargecannonball;
import net.mcreator.hammermilitaryexpanded.client.model.Modellightbomb;
import net.mcreator.hammermilitaryexpanded.client.model.Modelonetwentymm;
import net.mcreator.hammermilitaryexpanded.client.model.Modelseventyfivemm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammerMilitaryExpandedModModels {
	/**
	 * Called once by the RegisterLayerDefinitions event. Each line hands over a method reference
	 * rather than a built layer, so no mesh is created during this call; the factory runs when the
	 * game asks for the layer. Adding a model means adding one more line that pairs its
	 * LAYER_LOCATION with its own createBodyLayer, because a mismatched pair would store another
	 * model's mesh under that key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFourtymm.LAYER_LOCATION, ModelFourtymm::createBodyLayer);
		event.registerLayerDefinition(Modellightbomb.LAYER_LOCATION, Modellightbomb::createBodyLayer);
		event.registerLayerDefinition(ModelThirtymmShell.LAYER_LOCATION, ModelThirtymmShell::createBodyLayer);
		event.registerLayerDefinition(Modelgattlinground.LAYER_LOCATION, Modelgattlinground::createBodyLayer);
		event.registerLayerDefinition(ModelEightmmround.LAYER_LOCATION, ModelEightmmround::createBodyLayer);
		event.registerLayerDefinition(Modellargecannonball.LAYER_LOCATION, Modellargecannonball::createBodyLayer);
		event.registerLayerDefinition(ModelSecensixteomm.LAYER_LOCATION, ModelSecensixteomm::createBodyLayer);
		event.registerLayerDefinition(ModelTwelveditsvnmm.LAYER_LOCATION, ModelTwelveditsvnmm::createBodyLayer);
		event.registerLayerDefinition(ModelMortarshelly.LAYER_LOCATION, ModelMortarshelly::createBodyLayer);
		event.registerLayerDefinition(Modelonetwentymm.LAYER_LOCATION, Modelonetwentymm::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyRocket.LAYER_LOCATION, ModelHeavyRocket::createBodyLayer);
		event.registerLayerDefinition(Modelseventyfivemm.LAYER_LOCATION, Modelseventyfivemm::createBodyLayer);
	}
}
