/*
 * Returns the GeckoLib asset locations for SecurityDoorOpenDisplayItem, identical to those of
 * SecurityDoorOpenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SecurityDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDoorOpenDisplayModel extends GeoModel<SecurityDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/security_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/security_door_open.geo.json");
	}

	/**
	 * The image is read from textures/block, the same one the block entity model uses, and the
	 * path's characters are checked when the ResourceLocation is built.
	 */
	@Override
	public ResourceLocation getTextureResource(SecurityDoorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/security_door_open.png");
	}

}
