/*
 * Returns fixed GeckoLib geo, animation and texture locations for the pink open_2 toilet booth
 * block entity. Each getter ignores its parameter, so all instances render alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPinkOpen2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPinkOpen2BlockModel extends GeoModel<ToiletBoothPinkOpen2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPinkOpen2TileEntity animatable) {
		// The name segment here is pink_open_2, with "open" before the number, unlike
		// green_2_open; the files on disk must use this exact order.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_pink_open_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPinkOpen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_pink_open_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPinkOpen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_pink_open_2.png");
	}

}
