/*
 * Gives GeckoLib the gum_machine_yellow model, texture and animation for
 * GumMachineYellowDisplayItem, the same three files as the block entity model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GumMachineYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumMachineYellowDisplayModel extends GeoModel<GumMachineYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GumMachineYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachineYellowDisplayItem entity) {
		// Geometry is shared with the placed block, so editing gum_machine_yellow.geo.json changes
		// both forms; the path must stay lowercase for ResourceLocation.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachineYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_yellow.png");
	}

}
