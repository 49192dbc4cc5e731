/*
 * Gives GeckoLib the superstar_daycare_sign_3 asset locations for the display item. These are the
 * same three files SuperstarDaycareSign3BlockModel returns, so the item and block look identical.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SuperstarDaycareSign3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperstarDaycareSign3DisplayModel extends GeoModel<SuperstarDaycareSign3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuperstarDaycareSign3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/superstar_daycare_sign_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperstarDaycareSign3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/superstar_daycare_sign_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperstarDaycareSign3DisplayItem entity) {
		// Allocates a fresh ResourceLocation on every call for the shared PNG under
		// textures/block. The argument is unused, so the result is identical for every instance.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/superstar_daycare_sign_3.png");
	}

}
