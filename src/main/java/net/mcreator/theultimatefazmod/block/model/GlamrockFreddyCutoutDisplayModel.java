/*
 * Tells GeckoLib which animation, geometry and texture files draw GlamrockFreddyCutoutDisplayItem.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyCutoutDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyCutoutDisplayModel extends GeoModel<GlamrockFreddyCutoutDisplayItem> {

	/**
	 * No method reads the item passed in, so every display item resolves to these same three
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyCutoutDisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyCutoutDisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_cutout.geo.json");
	}

	/**
	 * The texture sits under textures/block, while geometry and animation live in geo and
	 * animations.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyCutoutDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_cutout.png");
	}

}
