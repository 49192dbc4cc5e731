/*
 * Supplies GeckoLib with constant animation, geometry and texture locations for the small blue
 * lamp block entity, all in the the_ultimate_faz_mod namespace. The entity argument is ignored.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBlueBlockModel extends GeoModel<LampBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBlueTileEntity entity) {
		// These are lamp_blue files, distinct from the lamp_big_blue ones, and they are shared
		// with LampBlueDisplayModel.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_blue.png");
	}

}
