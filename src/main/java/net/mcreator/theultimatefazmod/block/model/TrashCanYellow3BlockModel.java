/*
 * Maps the yellow_3 trash can tile entity to its GeckoLib geometry, block texture and animation
 * file through fixed locations.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanYellow3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanYellow3BlockModel extends GeoModel<TrashCanYellow3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanYellow3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_yellow_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanYellow3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_yellow_3.geo.json");
	}

	/**
	 * All three methods ignore their argument, so yellow_3 cans cannot differ in skin; this path
	 * also matches the yellow_3 display model.
	 */
	@Override
	public ResourceLocation getTextureResource(TrashCanYellow3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_yellow_3.png");
	}

}
