/*
 * Resource lookup for the DoorOrangeDisplayItem under GeckoLib, returning the same three paths as
 * DoorOrangeBlockModel so the item and the block entity render alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorOrangeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorOrangeDisplayModel extends GeoModel<DoorOrangeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorOrangeDisplayItem entity) {
		// The item passed in is ignored, so every stack of this item resolves to this one
		// animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorOrangeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorOrangeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_orange.png");
	}

}
