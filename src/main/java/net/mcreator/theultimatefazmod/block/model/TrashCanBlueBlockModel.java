/*
 * Supplies GeckoLib with the geometry, texture and animation files for the blue trash can tile
 * entity, all as fixed locations in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanBlueBlockModel extends GeoModel<TrashCanBlueTileEntity> {
	/**
	 * The animatable argument is never read, so every placed blue trash can shares this one
	 * animation file and cannot vary per block.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_blue.png");
	}

}
