/*
 * Gives GeckoLib the animation, geometry and texture for the white big door tile entity. Each is a
 * fixed big_door_white path in the the_ultimate_faz_mod namespace, independent of the entity
 * passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorWhiteBlockModel extends GeoModel<BigDoorWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorWhiteTileEntity entity) {
		// The texture path spells out both the textures/ prefix and the .png extension in full.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_white.png");
	}

}
