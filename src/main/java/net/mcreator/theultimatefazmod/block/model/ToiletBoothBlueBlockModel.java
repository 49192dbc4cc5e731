/*
 * Maps the blue toilet booth block entity to its geo, animation and texture files for GeckoLib.
 * All three lookups ignore the passed block entity, so every blue booth shares one set of assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBlueBlockModel extends GeoModel<ToiletBoothBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothBlueTileEntity animatable) {
		// These paths must stay in step with ToiletBoothBlueDisplayModel.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_blue.png");
	}

}
