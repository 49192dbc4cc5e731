/*
 * Maps the pink_2 toilet booth block entity to its geo, animation and texture files for GeckoLib.
 * Each method ignores its argument, so all instances use one asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPink2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPink2BlockModel extends GeoModel<ToiletBoothPink2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPink2TileEntity animatable) {
		// The "_2" suffix is part of the file names; ToiletBoothPink2DisplayModel returns these
		// same paths, so rename both together.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_pink_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_pink_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_pink_2.png");
	}

}
