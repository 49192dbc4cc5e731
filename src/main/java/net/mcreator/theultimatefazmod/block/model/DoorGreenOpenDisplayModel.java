/*
 * Supplies the DoorGreenOpenDisplayItem with the doorrs geometry and animation and the door_green
 * texture, identical to DoorGreenOpenBlockModel, so each green door model here reads one common
 * set of files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorGreenOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorGreenOpenDisplayModel extends GeoModel<DoorGreenOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorGreenOpenDisplayItem entity) {
		// The path is constant, so the item plays from the same doorrs file whatever item is
		// passed.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_green.png");
	}

}
