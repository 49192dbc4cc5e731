/*
 * Gives GeckoLib the pizzeria_chair_lightning_16 geometry, animation and texture for the
 * PizzeriaChairLightning16TileEntity. The three getters take the block entity but never read it,
 * so the chosen assets are the same for every instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning16TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning16BlockModel extends GeoModel<PizzeriaChairLightning16TileEntity> {
	/**
	 * The animations the block entity's controllers request must be defined in this file, which
	 * the display model loads as well.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning16TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_16.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning16TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_16.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning16TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_16.png");
	}

}
