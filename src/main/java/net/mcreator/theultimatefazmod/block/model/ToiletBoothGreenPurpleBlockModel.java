/*
 * Maps the green_purple toilet booth block entity to its geometry, animation and texture files for
 * GeckoLib. Each method returns a constant location and ignores the block entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreenPurpleBlockModel extends GeoModel<ToiletBoothGreenPurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreenPurpleTileEntity animatable) {
		// ToiletBoothGreenPurpleDisplayModel points at these same three files, so a renamed asset
		// must be updated in both.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreenPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreenPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green_purple.png");
	}

}
