/*
 * Supplies GeckoLib with constant paths for DoorYellowOpenDisplayItem: the doorrs geometry and
 * animation and the door_yellow texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorYellowOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorYellowOpenDisplayModel extends GeoModel<DoorYellowOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorYellowOpenDisplayItem entity) {
		// Built fresh on each call from the mod namespace and a path relative to its assets; this
		// class caches nothing.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_yellow.png");
	}

}
