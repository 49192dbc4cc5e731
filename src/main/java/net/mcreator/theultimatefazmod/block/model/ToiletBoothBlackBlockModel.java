/*
 * Maps a ToiletBoothBlackTileEntity to fixed toilet_booth_black geometry, animation and texture in
 * the the_ultimate_faz_mod namespace; no getter reads its argument, so every placed booth uses the
 * same three files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBlackBlockModel extends GeoModel<ToiletBoothBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothBlackTileEntity entity) {
		// ToiletBoothBlackDisplayModel returns this texture too, so rename both together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_black.png");
	}

}
