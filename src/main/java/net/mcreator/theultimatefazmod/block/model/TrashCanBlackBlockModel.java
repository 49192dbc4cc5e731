/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashCanBlackTileEntity
 * block entity. The three paths equal those in TrashCanBlackDisplayModel, so both share assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanBlackBlockModel extends GeoModel<TrashCanBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanBlackTileEntity entity) {
		// ResourceLocation paths must be lowercase, so the texture file has to keep a lowercase
		// name to match.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_black.png");
	}

}
