/*
 * Tells GeckoLib where the lamp_big_off_5 block entity's animation, geometry and texture live
 * under the the_ultimate_faz_mod namespace. Each getter returns a fixed location and does not
 * consult the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBigOff5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigOff5BlockModel extends GeoModel<LampBigOff5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBigOff5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_off_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigOff5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_off_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigOff5TileEntity entity) {
		// ResourceLocation rejects uppercase or space characters by throwing, so this lowercase,
		// underscore-separated name must be kept if the file is renamed.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_off_5.png");
	}

}
