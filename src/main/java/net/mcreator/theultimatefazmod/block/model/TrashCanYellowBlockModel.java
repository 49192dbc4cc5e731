/*
 * Tells GeckoLib which geometry, texture and animation files draw the yellow trash can tile
 * entity, each a constant location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanYellowBlockModel extends GeoModel<TrashCanYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_yellow.animation.json");
	}

	/**
	 * Must match TrashCanYellowDisplayModel's geometry path, or the held item and the placed block
	 * would load different model files.
	 */
	@Override
	public ResourceLocation getModelResource(TrashCanYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_yellow.png");
	}

}
