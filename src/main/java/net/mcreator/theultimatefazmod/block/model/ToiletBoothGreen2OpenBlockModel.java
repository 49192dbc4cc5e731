/*
 * Returns the fixed GeckoLib assets for the green_2 open toilet booth block entity. The unused
 * parameter means every instance renders with one geo, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreen2OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreen2OpenBlockModel extends GeoModel<ToiletBoothGreen2OpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreen2OpenTileEntity animatable) {
		// The name segment is green_2_open, with the number before "open";
		// ToiletBoothGreen2OpenDisplayModel repeats these paths exactly.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green_2_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreen2OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green_2_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreen2OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green_2_open.png");
	}

}
