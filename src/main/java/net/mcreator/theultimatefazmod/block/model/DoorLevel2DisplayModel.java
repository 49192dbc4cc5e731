/*
 * Gives the DoorLevel2DisplayItem the same doorrs geometry and animation and door_level_2 texture
 * as DoorLevel2BlockModel, so the item and the placed door share one look.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorLevel2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorLevel2DisplayModel extends GeoModel<DoorLevel2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorLevel2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorLevel2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorLevel2DisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/door_level_2.png; a renamed file
		// must be updated in all four level 2 door models.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_level_2.png");
	}

}
