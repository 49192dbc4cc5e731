/*
 * Supplies AirhockeyMachineDisplayItem with the same three files as AirhockeyMachineBlockModel, so
 * the item form looks and animates like the placed block; the argument is never read.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.AirhockeyMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirhockeyMachineDisplayModel extends GeoModel<AirhockeyMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AirhockeyMachineDisplayItem entity) {
		// Keep these paths in step with AirhockeyMachineBlockModel, or the item and the block will
		// look different.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/airhockey_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirhockeyMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/airhockey_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirhockeyMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/airhockey_machine.png");
	}

}
