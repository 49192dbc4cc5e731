/*
 * Resolves the fazbear_box_3 geometry, animation and texture for the display item. The paths match
 * FazbearBox3BlockModel, so both forms look the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FazbearBox3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument is ignored throughout, so every stack renders with identical assets regardless
 * of its data.
 */
public class FazbearBox3DisplayModel extends GeoModel<FazbearBox3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FazbearBox3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fazbear_box_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearBox3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fazbear_box_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearBox3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fazbear_box_3.png");
	}

}
