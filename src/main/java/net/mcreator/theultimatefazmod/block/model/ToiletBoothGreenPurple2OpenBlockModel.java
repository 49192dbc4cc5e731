/*
 * Returns fixed GeckoLib asset locations for the green_purple_2 open toilet booth block entity.
 * The argument is never used, so each instance shares one model, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenPurple2OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreenPurple2OpenBlockModel extends GeoModel<ToiletBoothGreenPurple2OpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreenPurple2OpenTileEntity animatable) {
		// The name segment is green_purple_2_open, with the number before "open";
		// ToiletBoothGreenPurple2OpenDisplayModel names these exact paths too.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green_purple_2_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreenPurple2OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green_purple_2_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreenPurple2OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green_purple_2_open.png");
	}

}
