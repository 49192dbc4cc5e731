/*
 * Gives GeckoLib fixed resource paths for the cyan door block entity, reusing the doorrs geometry
 * and animation that the blue door models also return.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorCyanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorCyanBlockModel extends GeoModel<DoorCyanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorCyanTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorCyanTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorCyanTileEntity entity) {
		// Only this path differs from the blue models, so the cyan texture has to fit the same
		// doorrs geometry.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_cyan.png");
	}

}
