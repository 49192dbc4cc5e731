/*
 * Maps SecurityCamera2TileEntity to one animation, one geometry and one texture in the mod's
 * namespace. The three getters ignore their argument and always return the same paths.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SecurityCamera2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityCamera2BlockModel extends GeoModel<SecurityCamera2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityCamera2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/security_camera_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityCamera2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/security_camera_2.geo.json");
	}

	/**
	 * Paths must stay lowercase, because ResourceLocation throws an exception on uppercase
	 * characters instead of accepting them.
	 */
	@Override
	public ResourceLocation getTextureResource(SecurityCamera2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/security_camera_2.png");
	}

}
