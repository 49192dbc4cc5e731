/*
 * Registers the layer definitions of the mod's custom entity and wearable models on the client.
 * The class subscribes statically to the mod event bus on the physical client only. Its handler
 * pairs each model class's LAYER_LOCATION key with that class's createBodyLayer builder. Renderers
 * that later ask for a layer by one of these keys receive the geometry defined here, so each model
 * a renderer uses must appear in this list.
 */
package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.client.model.ModelBlast_Converted;
import net.mcreator.theultimatefazmod.client.model.ModelCustomModel;
import net.mcreator.theultimatefazmod.client.model.ModelPajama_Converted_Converted;
import net.mcreator.theultimatefazmod.client.model.ModelShoes_Converted_Converted;
import net.mcreator.theultimatefazmod.client.model.Modelairhockeymachine;
import net.mcreator.theultimatefazmod.client.model.Modelcomedymask;
import net.mcreator.theultimatefazmod.client.model.Modelmodelfreddyfazbearrshirt;
import net.mcreator.theultimatefazmod.client.model.Modelmodelfreddymaskk;
import net.mcreator.theultimatefazmod.client.model.Modelmodelsecuritypants;
import net.mcreator.theultimatefazmod.client.model.Modelmodelsecurityyshirt;
import net.mcreator.theultimatefazmod.client.model.Modelmodeltragedymask;
import net.mcreator.theultimatefazmod.client.model.Modelparkinggate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateFazModModModels {
	/**
	 * createBodyLayer is passed as a supplier, so the geometry is built when the game bakes its
	 * model layers rather than during this event. Every model class listed must expose both a
	 * static LAYER_LOCATION and a static createBodyLayer method returning its LayerDefinition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION serves as the lookup key, so two models must not share one.
		event.registerLayerDefinition(Modelmodelsecurityyshirt.LAYER_LOCATION, Modelmodelsecurityyshirt::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmodelsecuritypants.LAYER_LOCATION, Modelmodelsecuritypants::createBodyLayer);
		event.registerLayerDefinition(Modelairhockeymachine.LAYER_LOCATION, Modelairhockeymachine::createBodyLayer);
		event.registerLayerDefinition(Modelmodelfreddymaskk.LAYER_LOCATION, Modelmodelfreddymaskk::createBodyLayer);
		event.registerLayerDefinition(Modelparkinggate.LAYER_LOCATION, Modelparkinggate::createBodyLayer);
		event.registerLayerDefinition(ModelShoes_Converted_Converted.LAYER_LOCATION, ModelShoes_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmodelfreddyfazbearrshirt.LAYER_LOCATION, Modelmodelfreddyfazbearrshirt::createBodyLayer);
		event.registerLayerDefinition(Modelcomedymask.LAYER_LOCATION, Modelcomedymask::createBodyLayer);
		event.registerLayerDefinition(ModelBlast_Converted.LAYER_LOCATION, ModelBlast_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelPajama_Converted_Converted.LAYER_LOCATION, ModelPajama_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmodeltragedymask.LAYER_LOCATION, Modelmodeltragedymask::createBodyLayer);
	}
}
