/*
 * Maps GlamrockFreddyCutout4DisplayItem to a fixed set of GeckoLib animation, geometry and texture
 * files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyCutout4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyCutout4DisplayModel extends GeoModel<GlamrockFreddyCutout4DisplayItem> {

	/**
	 * The item argument is ignored in all three methods, so every instance shares one animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyCutout4DisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyCutout4DisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_cutout.geo.json");
	}

	/**
	 * Each call allocates a new location for the same texture path in the the_ultimate_faz_mod
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyCutout4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_cutout.png");
	}

}
