/*
 * Points GeckoLib at the geometry, animation and texture of the plain toilet booth block entity.
 * The parameter is unused, so the result is the same for every instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBlockModel extends GeoModel<ToiletBoothTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothTileEntity animatable) {
		// ToiletBoothDisplayModel uses the same animation, geo and texture names, so rename them
		// together.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth.png");
	}

}
