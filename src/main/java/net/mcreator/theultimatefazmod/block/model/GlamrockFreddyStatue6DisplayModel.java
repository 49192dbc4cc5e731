/*
 * Points GeckoLib at the glamrock_freddy_statue_6 model, texture and animation for
 * GlamrockFreddyStatue6DisplayItem, identical to the paths in GlamrockFreddyStatue6BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyStatue6DisplayModel extends GeoModel<GlamrockFreddyStatue6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyStatue6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_freddy_statue_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyStatue6DisplayItem entity) {
		// The geometry path is shared with the block form, so changing it here alone would make
		// the item and the placed block diverge; keep all three paths lowercase for
		// ResourceLocation.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_freddy_statue_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyStatue6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_freddy_statue_6.png");
	}

}
