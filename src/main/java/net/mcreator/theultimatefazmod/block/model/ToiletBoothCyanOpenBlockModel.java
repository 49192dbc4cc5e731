/*
 * Returns fixed GeckoLib asset locations for the cyan open toilet booth block entity. The argument
 * is unused, so each instance gets the same model, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothCyanOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothCyanOpenBlockModel extends GeoModel<ToiletBoothCyanOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothCyanOpenTileEntity animatable) {
		// The same three paths appear in ToiletBoothCyanOpenDisplayModel, so a renamed file needs
		// changes in both.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_cyan_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothCyanOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_cyan_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothCyanOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_cyan_open.png");
	}

}
