/*
 * Supplies HandDryerTileEntity with the hand_dryer geometry, texture and animation that GeckoLib
 * resolves in the asset namespace the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.HandDryerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandDryerBlockModel extends GeoModel<HandDryerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandDryerTileEntity animatable) {
		// The argument is unused, so every hand dryer plays from this one animation file, which
		// HandDryerDisplayModel also names.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/hand_dryer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandDryerTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/hand_dryer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandDryerTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/hand_dryer.png");
	}

}
