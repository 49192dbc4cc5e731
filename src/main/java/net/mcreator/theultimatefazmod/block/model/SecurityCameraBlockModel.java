/*
 * Supplies the GeckoLib animation, geometry and texture for SecurityCameraTileEntity as constant
 * paths. SecurityCamera2BlockModel uses the same layout with a _2 suffix on every file.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SecurityCameraTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityCameraBlockModel extends GeoModel<SecurityCameraTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityCameraTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/security_camera.animation.json");
	}

	/**
	 * The returned geometry does not depend on the block entity passed in, so every placed camera
	 * of this type shares one model shape.
	 */
	@Override
	public ResourceLocation getModelResource(SecurityCameraTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/security_camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityCameraTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/security_camera.png");
	}

}
