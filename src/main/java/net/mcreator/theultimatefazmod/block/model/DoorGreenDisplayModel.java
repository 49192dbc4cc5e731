/*
 * Returns for the DoorGreenDisplayItem the same doorrs geometry and animation and door_green
 * texture as DoorGreenBlockModel, keeping the green door's item and block in step.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorGreenDisplayModel extends GeoModel<DoorGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorGreenDisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/geo/doorrs.geo.json, the geometry every door
		// model here loads.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_green.png");
	}

}
