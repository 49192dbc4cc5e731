/*
 * Resolves the fixed fazbear_box_4 assets for the display item form. Each getter ignores the item
 * instance it receives.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FazbearBox4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazbearBox4DisplayModel extends GeoModel<FazbearBox4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FazbearBox4DisplayItem entity) {
		// A new ResourceLocation is built on every call. An uppercase letter or a space in this
		// path would make the constructor throw.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fazbear_box_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearBox4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fazbear_box_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearBox4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fazbear_box_4.png");
	}

}
