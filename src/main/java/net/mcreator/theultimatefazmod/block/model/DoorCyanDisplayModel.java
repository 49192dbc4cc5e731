/*
 * Lets GeckoLib load the doorrs geometry and animation and the door_cyan texture for the
 * DoorCyanDisplayItem; each getter builds a new constant ResourceLocation and never reads its
 * argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorCyanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display item for the cyan door, pointing at the same three files as DoorCyanBlockModel.
 */
public class DoorCyanDisplayModel extends GeoModel<DoorCyanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorCyanDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorCyanDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorCyanDisplayItem entity) {
		// Only this texture path sets the cyan item apart from the other door display items, which
		// return the same doorrs geometry and animation.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_cyan.png");
	}

}
