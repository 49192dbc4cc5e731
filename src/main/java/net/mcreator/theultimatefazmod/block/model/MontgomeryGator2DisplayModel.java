/*
 * Resolves MontgomeryGator2DisplayItem to the montgomery_gator_2 assets that
 * MontgomeryGator2BlockModel also uses, keeping the display item and the placed block visually
 * identical.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MontgomeryGator2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontgomeryGator2DisplayModel extends GeoModel<MontgomeryGator2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MontgomeryGator2DisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/animations/montgomery_gator_2.animation.json;
		// the item instance passed in has no effect on the result.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/montgomery_gator_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontgomeryGator2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/montgomery_gator_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontgomeryGator2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/montgomery_gator_2.png");
	}

}
