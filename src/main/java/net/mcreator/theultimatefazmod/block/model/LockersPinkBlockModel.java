/*
 * Binds LockersPinkTileEntity to the lockers_pink animation, geometry and texture; each getter
 * builds a fresh ResourceLocation in the mod namespace without consulting the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockersPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersPinkBlockModel extends GeoModel<LockersPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockersPinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersPinkTileEntity entity) {
		// The texture path resolves inside the mod's assets folder and must stay lowercase,
		// because ResourceLocation rejects uppercase path characters.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_pink.png");
	}

}
