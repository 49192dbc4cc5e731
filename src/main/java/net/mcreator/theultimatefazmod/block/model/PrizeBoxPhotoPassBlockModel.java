/*
 * Maps the photo pass prize box block entity to its GeckoLib animation, geometry and texture
 * files. Each getter returns one constant location no matter which entity asks.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxPhotoPassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxPhotoPassBlockModel extends GeoModel<PrizeBoxPhotoPassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxPhotoPassTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_photo_pass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxPhotoPassTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_photo_pass.geo.json");
	}

	/**
	 * Changing only this path swaps the texture without touching the geometry or the animation.
	 */
	@Override
	public ResourceLocation getTextureResource(PrizeBoxPhotoPassTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_photo_pass.png");
	}

}
