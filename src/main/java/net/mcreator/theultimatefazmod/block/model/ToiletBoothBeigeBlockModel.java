/*
 * Maps a ToiletBoothBeigeTileEntity to fixed toilet_booth_beige geometry, animation and texture in
 * the the_ultimate_faz_mod namespace; each getter ignores its argument, so every placed booth
 * shares the files ToiletBoothBeigeDisplayModel also returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBeigeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBeigeBlockModel extends GeoModel<ToiletBoothBeigeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothBeigeTileEntity animatable) {
		// This animation file is separate from the toilet_booth_beige_open animation used by
		// ToiletBoothBeigeOpenBlockModel.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_beige.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothBeigeTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_beige.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothBeigeTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_beige.png");
	}

}
