/*
 * Returns the superstar_daycare_sign geometry, texture and animation locations for the display
 * item. They match SuperstarDaycareSignBlockModel exactly, so the item and placed block share one
 * look.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SuperstarDaycareSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperstarDaycareSignDisplayModel extends GeoModel<SuperstarDaycareSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuperstarDaycareSignDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/superstar_daycare_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperstarDaycareSignDisplayItem entity) {
		// The parameter is unused, and the same geometry file is named on every call. Changing
		// this without also changing the block model would make the item and block render
		// differently.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/superstar_daycare_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperstarDaycareSignDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/superstar_daycare_sign.png");
	}

}
