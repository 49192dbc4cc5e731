/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashCanBlack2TileEntity
 * block entity. The three paths equal those in TrashCanBlack2DisplayModel, so block and item share
 * assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanBlack2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanBlack2BlockModel extends GeoModel<TrashCanBlack2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanBlack2TileEntity animatable) {
		// The animatable is unused, so every block entity of this type gets this one animation
		// file, built as a new ResourceLocation on each call.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_black_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanBlack2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_black_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanBlack2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_black_2.png");
	}

}
