/*
 * Gives GeckoLib the constant animation, geometry and texture files that render the lamp_big_off_6
 * block entity, all resolved in the the_ultimate_faz_mod namespace regardless of which instance is
 * passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBigOff6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigOff6BlockModel extends GeoModel<LampBigOff6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBigOff6TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_off_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigOff6TileEntity entity) {
		// Shared with LampBigOff6DisplayModel, so a change to this path should be made in both
		// models to keep them aligned.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_off_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigOff6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_off_6.png");
	}

}
