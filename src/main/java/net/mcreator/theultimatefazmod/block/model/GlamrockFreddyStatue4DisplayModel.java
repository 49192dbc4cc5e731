/*
 * Hands GeckoLib the glamrock_freddy_statue_4 model, texture and animation for
 * GlamrockFreddyStatue4DisplayItem, the same three files its block model names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Results depend only on the class, never on the item passed in, and a fresh ResourceLocation is
 * built on each call; keep these paths in step with GlamrockFreddyStatue4BlockModel.
 */
public class GlamrockFreddyStatue4DisplayModel extends GeoModel<GlamrockFreddyStatue4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyStatue4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_freddy_statue_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyStatue4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_freddy_statue_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyStatue4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_freddy_statue_4.png");
	}

}
