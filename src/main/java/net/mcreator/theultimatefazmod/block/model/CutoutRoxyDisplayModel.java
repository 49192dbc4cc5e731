/*
 * Gives the CutoutRoxyDisplayItem the same cutout_roxy geometry, animation and texture as
 * CutoutRoxyBlockModel, ignoring the item argument in every getter. A rename of any of the three
 * files has to be made in both classes.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CutoutRoxyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutRoxyDisplayModel extends GeoModel<CutoutRoxyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CutoutRoxyDisplayItem entity) {
		// With the namespace this resolves to
		// assets/the_ultimate_faz_mod/animations/cutout_roxy.animation.json.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_roxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutRoxyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_roxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutRoxyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_roxy.png");
	}

}
