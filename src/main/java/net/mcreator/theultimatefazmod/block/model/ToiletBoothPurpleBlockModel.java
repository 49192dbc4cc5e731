/*
 * Maps this tile entity to fixed GeckoLib geometry, animation and texture paths. The entity
 * argument is never read, so all placed copies share one asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPurpleBlockModel extends GeoModel<ToiletBoothPurpleTileEntity> {
	/**
	 * The paths are identical to ToiletBoothPurpleDisplayModel, which keeps the block and its item
	 * visually matched.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPurpleTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_purple.png");
	}

}
