/*
 * Maps the green_2 toilet booth block entity to its geo, animation and texture files for GeckoLib.
 * Each method ignores its argument, so all instances share the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreen2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreen2BlockModel extends GeoModel<ToiletBoothGreen2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreen2TileEntity animatable) {
		// The "_2" suffix is part of the file names; ToiletBoothGreen2DisplayModel uses these same
		// paths, so rename both together.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green_2.png");
	}

}
