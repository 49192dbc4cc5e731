/*
 * Gives GeckoLib the glamrock_freddy_statue_5 geometry, texture and animation for
 * GlamrockFreddyStatue5DisplayItem, reusing the block entity's files so both forms match.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyStatue5DisplayModel extends GeoModel<GlamrockFreddyStatue5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyStatue5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_freddy_statue_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyStatue5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_freddy_statue_5.geo.json");
	}

	/**
	 * The argument is ignored; the texture path stays under textures/block, and every segment must
	 * be lowercase or ResourceLocation rejects it with an exception.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyStatue5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_freddy_statue_5.png");
	}

}
