/*
 * Points GeckoLib at fixed animation, geometry and texture locations for
 * GlamrockFreddyCutout5DisplayItem.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyCutout5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyCutout5DisplayModel extends GeoModel<GlamrockFreddyCutout5DisplayItem> {

	/**
	 * None of these methods reads its argument, so the locations are the same for every display
	 * item.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyCutout5DisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_cutout.animation.json");
	}

	/**
	 * The geometry file shares the freddy_cutout base name with the animation, differing in folder
	 * and suffix.
	 */
	@Override
	public ResourceLocation getModelResource(GlamrockFreddyCutout5DisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyCutout5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_cutout.png");
	}

}
