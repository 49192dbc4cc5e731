/*
 * Gives GeckoLib the pizzeria_chair_lightning_4 geometry, animation and texture for the
 * PizzeriaChairLightning4TileEntity. The getters ignore their argument and each returns a fixed
 * path, so every chair of this variant shares the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning4BlockModel extends GeoModel<PizzeriaChairLightning4TileEntity> {
	/**
	 * The animation names requested by the block entity's controllers must exist in this file,
	 * which the display model also loads.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_4.png");
	}

}
