/*
 * Returns the superstar_daycare_sign_2 geometry, texture and animation paths for the display item.
 * They match SuperstarDaycareSign2BlockModel exactly, so the item and placed block render from a
 * single asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SuperstarDaycareSign2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperstarDaycareSign2DisplayModel extends GeoModel<SuperstarDaycareSign2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuperstarDaycareSign2DisplayItem entity) {
		// The parameter is not read. A new ResourceLocation naming the same animation file is
		// created each time, and a missing file is only reported when GeckoLib loads resources.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/superstar_daycare_sign_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperstarDaycareSign2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/superstar_daycare_sign_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperstarDaycareSign2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/superstar_daycare_sign_2.png");
	}

}
