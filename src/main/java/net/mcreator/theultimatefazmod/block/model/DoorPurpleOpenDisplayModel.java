/*
 * GeckoLib model for DoorPurpleOpenDisplayItem that ignores its argument and returns the doorrs
 * geometry and animation with the door_purple texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorPurpleOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorPurpleOpenDisplayModel extends GeoModel<DoorPurpleOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorPurpleOpenDisplayItem entity) {
		// The four purple models all name this same image, so recolouring the purple door means
		// editing one texture file.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_purple.png");
	}

}
