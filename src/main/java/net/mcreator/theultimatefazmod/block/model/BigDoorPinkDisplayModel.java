/*
 * Resolves BigDoorPinkDisplayItem's GeckoLib model, texture and animation to the big_door_pink
 * files, the same constant paths used by BigDoorPinkBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorPinkDisplayModel extends GeoModel<BigDoorPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_pink.geo.json");
	}

	/**
	 * The texture sits under textures/block and the item is ignored, so all instances of this
	 * display item share one png, and renames must also touch the block model.
	 */
	@Override
	public ResourceLocation getTextureResource(BigDoorPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_pink.png");
	}

}
