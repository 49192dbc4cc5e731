/*
 * Returns the fixed GeckoLib assets for the plain open toilet booth block entity. All three
 * getters ignore the passed block entity, so every instance shares them.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothOpenBlockModel extends GeoModel<ToiletBoothOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothOpenTileEntity animatable) {
		// ToiletBoothOpenDisplayModel uses these exact paths, so rename the files in both classes
		// together.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_open.png");
	}

}
