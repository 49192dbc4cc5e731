/*
 * Gives GeckoLib the asset paths for SecurityCameraDisplayItem, matching SecurityCameraBlockModel
 * file for file; the item passed in is never read.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SecurityCameraDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityCameraDisplayModel extends GeoModel<SecurityCameraDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityCameraDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/security_camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityCameraDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/security_camera.geo.json");
	}

	/**
	 * The texture sits under textures/block and is the same image the block entity's model uses,
	 * so editing that png changes both the item and the block.
	 */
	@Override
	public ResourceLocation getTextureResource(SecurityCameraDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/security_camera.png");
	}

}
