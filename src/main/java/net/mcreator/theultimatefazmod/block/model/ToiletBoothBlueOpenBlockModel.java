/*
 * Returns the fixed geo, animation and texture locations that GeckoLib draws for the blue open
 * toilet booth block entity. The argument is never read, so all instances share these assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlueOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBlueOpenBlockModel extends GeoModel<ToiletBoothBlueOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothBlueOpenTileEntity animatable) {
		// ToiletBoothBlueOpenDisplayModel repeats these three paths, so rename the files in both
		// places.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_blue_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_blue_open.png");
	}

}
