/*
 * Points GeckoLib at the glamrock_freddy_statue_3 model, texture and animation for
 * GlamrockFreddyStatue3DisplayItem, matching GlamrockFreddyStatue3BlockModel path for path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyStatue3DisplayModel extends GeoModel<GlamrockFreddyStatue3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyStatue3DisplayItem entity) {
		// The animation file is shared with the block form, so editing it changes both; the
		// namespace and the path must stay lowercase for ResourceLocation to accept them.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_freddy_statue_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyStatue3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_freddy_statue_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyStatue3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_freddy_statue_3.png");
	}

}
