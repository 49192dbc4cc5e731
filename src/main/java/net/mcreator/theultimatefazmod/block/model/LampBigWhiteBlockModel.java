/*
 * Gives GeckoLib constant animation, geometry and texture locations for the big white lamp block
 * entity, all under the the_ultimate_faz_mod namespace and chosen without reading the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBigWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigWhiteBlockModel extends GeoModel<LampBigWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBigWhiteTileEntity animatable) {
		// Shared with LampBigWhiteDisplayModel, so both the placed block and its display item play
		// this same animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_white.png");
	}

}
