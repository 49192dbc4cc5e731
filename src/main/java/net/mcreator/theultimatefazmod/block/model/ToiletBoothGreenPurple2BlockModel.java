/*
 * Tells GeckoLib where the geometry, animation and texture are for the green_purple_2 toilet booth
 * block entity. Each getter ignores its parameter, so all instances render with these same three
 * files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenPurple2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreenPurple2BlockModel extends GeoModel<ToiletBoothGreenPurple2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreenPurple2TileEntity animatable) {
		// The "_2" suffix belongs to the file names; ToiletBoothGreenPurple2DisplayModel returns
		// these same paths, so rename both together.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green_purple_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreenPurple2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green_purple_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreenPurple2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green_purple_2.png");
	}

}
