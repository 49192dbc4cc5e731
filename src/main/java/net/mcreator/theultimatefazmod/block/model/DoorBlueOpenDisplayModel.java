/*
 * Resolves the doorrs geometry and animation and the door_blue texture in the the_ultimate_faz_mod
 * namespace for GeckoLib, ignoring the item passed to each getter, so every such item renders
 * identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorBlueOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display item for the open blue door, with paths matching DoorBlueOpenBlockModel and both closed
 * blue door models.
 */
public class DoorBlueOpenDisplayModel extends GeoModel<DoorBlueOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorBlueOpenDisplayItem entity) {
		// The doorrs animation file is shared by every door model here, black, blue, cyan, green
		// and level doors alike.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_blue.png");
	}

}
