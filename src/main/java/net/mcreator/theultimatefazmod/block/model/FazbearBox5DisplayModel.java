/*
 * Supplies the fazbear_box_5 geometry, animation and texture for the display item. These are the
 * same files used by FazbearBox5BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FazbearBox5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three getters return constants, so every display item instance shares one set of loaded
 * assets.
 */
public class FazbearBox5DisplayModel extends GeoModel<FazbearBox5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FazbearBox5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fazbear_box_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearBox5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fazbear_box_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearBox5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fazbear_box_5.png");
	}

}
