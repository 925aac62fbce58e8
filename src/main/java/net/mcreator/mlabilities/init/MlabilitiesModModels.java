/*
 * Client-only hook that registers the ModelCustomModel layer under its LAYER_LOCATION, with
 * createBodyLayer supplying the layer definition. The Dist.CLIENT filter keeps this class from
 * loading on a dedicated server.
 */
package net.mcreator.mlabilities.init;

import net.mcreator.mlabilities.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MlabilitiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
