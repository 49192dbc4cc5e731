/*
 * Points GeckoLib at one constant set of geometry, animation and texture files for this tile
 * entity. The entity argument is never used by any getter.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRed2OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRed2OpenBlockModel extends GeoModel<ToiletBoothRed2OpenTileEntity> {
	/**
	 * ToiletBoothRed2OpenDisplayModel names the same paths. Editing only one class would make the
	 * placed block and its item render differently.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRed2OpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red_2_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRed2OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red_2_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRed2OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red_2_open.png");
	}

}
