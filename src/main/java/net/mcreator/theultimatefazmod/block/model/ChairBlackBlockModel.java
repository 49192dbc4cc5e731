/*
 * Gives the ChairBlack tile entity fixed chair_black animation, geometry and texture paths. The
 * stem carries no number, unlike the chair_black_2 and chair_black_3 models.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairBlackBlockModel extends GeoModel<ChairBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairBlackTileEntity entity) {
		// Each placed chair gets this one texture, because the entity argument is not read.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_black.png");
	}

}
