/*
 * Returns the GeckoLib asset locations for SecurityCamera2DisplayItem, identical to those of
 * SecurityCamera2BlockModel, so the item shows the placed camera's model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SecurityCamera2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityCamera2DisplayModel extends GeoModel<SecurityCamera2DisplayItem> {
	/**
	 * Every animation this item plays is looked up in this one file, which it shares with the
	 * block entity's model, whatever item is passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(SecurityCamera2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/security_camera_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityCamera2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/security_camera_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityCamera2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/security_camera_2.png");
	}

}
