/*
 * Gives GlamrockFreddyStatue2DisplayItem the same glamrock_freddy_statue_2 geometry, texture and
 * animation as the block entity model, so GeckoLib renders both forms from one set of assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyStatue2DisplayModel extends GeoModel<GlamrockFreddyStatue2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyStatue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_freddy_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyStatue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_freddy_statue_2.geo.json");
	}

	/**
	 * The texture is taken from textures/block even for this item form; the path text must be
	 * lowercase or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyStatue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_freddy_statue_2.png");
	}

}
