/*
 * Maps the big pink lamp block entity to its GeckoLib animation, geometry and texture, each a
 * constant location in the the_ultimate_faz_mod namespace. Which entity instance is passed makes
 * no difference.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBigPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigPinkBlockModel extends GeoModel<LampBigPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBigPinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigPinkTileEntity entity) {
		// Same geometry path as LampBigPinkDisplayModel, so the placed block and its display item
		// use one model file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_pink.png");
	}

}
