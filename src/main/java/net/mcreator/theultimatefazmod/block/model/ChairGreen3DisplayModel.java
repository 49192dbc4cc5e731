/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairGreen3DisplayItem; the
 * argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairGreen3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairGreen3DisplayModel extends GeoModel<ChairGreen3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairGreen3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_green_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairGreen3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_green_3.geo.json");
	}

	/**
	 * Same three paths as ChairGreen3BlockModel, resolved under assets/the_ultimate_faz_mod/; keep
	 * both in step when renaming.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairGreen3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_green_3.png");
	}

}
