/*
 * Returns the glamrock_freddy_statue model, texture and animation for
 * GlamrockFreddyStatueDisplayItem, the same files the block entity model uses, so GeckoLib draws
 * both alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyStatueDisplayModel extends GeoModel<GlamrockFreddyStatueDisplayItem> {
	/**
	 * Every call allocates a new ResourceLocation from constant strings and ignores the item
	 * passed in; the namespace and path must both be lowercase.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyStatueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_freddy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyStatueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_freddy_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyStatueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_freddy_statue.png");
	}

}
