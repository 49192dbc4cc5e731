/*
 * Gives the DoorCyanOpenDisplayItem the doorrs geometry and animation with the door_cyan texture,
 * the same paths as DoorCyanOpenBlockModel, so the item shows the open cyan door as it looks
 * placed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorCyanOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorCyanOpenDisplayModel extends GeoModel<DoorCyanOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorCyanOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorCyanOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorCyanOpenDisplayItem entity) {
		// Changing this path alone would leave the item textured differently from
		// DoorCyanOpenBlockModel.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_cyan.png");
	}

}
