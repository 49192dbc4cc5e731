/*
 * Gives GeckoLib constant animation, geometry and texture locations for
 * GlamrockFreddyCutout3DisplayItem.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyCutout3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyCutout3DisplayModel extends GeoModel<GlamrockFreddyCutout3DisplayItem> {

	/**
	 * None of the three methods reads the item passed in, so each instance resolves to the same
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyCutout3DisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyCutout3DisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_cutout.geo.json");
	}

	/**
	 * Texture lives under textures/block while geometry and animation sit under geo and
	 * animations.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyCutout3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_cutout.png");
	}

}
