/*
 * Resolves BigDoorLevel2DisplayItem's GeckoLib model, texture and animation to the
 * big_door_level_2 files, the same paths BigDoorLevel2BlockModel uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorLevel2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorLevel2DisplayModel extends GeoModel<BigDoorLevel2DisplayItem> {
	/**
	 * The item is never dereferenced, so even a null argument yields the big_door_level_2
	 * animation path, and a fresh ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigDoorLevel2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_level_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorLevel2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_level_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorLevel2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_level_2.png");
	}

}
