/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashCanBlue3TileEntity
 * block entity. The three paths equal those in TrashCanBlue3DisplayModel, so block and item share
 * assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanBlue3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanBlue3BlockModel extends GeoModel<TrashCanBlue3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanBlue3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_blue_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanBlue3TileEntity entity) {
		// Resolved under the geo folder of the mod's assets, and its bone names must line up with
		// the animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_blue_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanBlue3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_blue_3.png");
	}

}
