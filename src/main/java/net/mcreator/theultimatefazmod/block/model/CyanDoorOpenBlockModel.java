package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.CyanDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The open cyan door reuses the closed door's "doorrs" geometry, animation and cyan texture
 * unchanged.
 */
public class CyanDoorOpenBlockModel extends GeoModel<CyanDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyanDoorOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanDoorOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanDoorOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_cyan.png");
	}

}
