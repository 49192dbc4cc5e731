/*
 * Hands GeckoLib constant animation, geometry and texture locations for the lamp_big_off_4 block
 * entity, all in the the_ultimate_faz_mod namespace. The entity argument of each getter is
 * ignored.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBigOff4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigOff4BlockModel extends GeoModel<LampBigOff4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBigOff4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_off_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigOff4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_off_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigOff4TileEntity entity) {
		// This texture is also returned by LampBigOff4DisplayModel, so an edit to the PNG changes
		// both the placed block and its display item.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_off_4.png");
	}

}
