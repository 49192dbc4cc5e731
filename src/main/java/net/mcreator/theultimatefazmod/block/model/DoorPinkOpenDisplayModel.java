/*
 * GeckoLib model for DoorPinkOpenDisplayItem, returning fixed paths that do not depend on the item
 * passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorPinkOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorPinkOpenDisplayModel extends GeoModel<DoorPinkOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorPinkOpenDisplayItem entity) {
		// All the pink door models here use this same doorrs animation, so this method does not
		// pick a different animation for different states.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_pink.png");
	}

}
