/*
 * Returns for the DoorBlackDisplayItem the doorrs geometry and animation and the door_black
 * texture, the same three paths as DoorBlackBlockModel, so the item and the placed door match.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorBlackDisplayModel extends GeoModel<DoorBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorBlackDisplayItem entity) {
		// Editing the doorrs files changes every door model here, not just the black one.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_black.png");
	}

}
