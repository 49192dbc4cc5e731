/*
 * Points GeckoLib at the pizzeria_chair_lightning_15 geometry, animation and texture for the
 * PizzeriaChairLightning15TileEntity. Every getter ignores the block entity and returns a fixed
 * path, so all chairs of this variant look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning15TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning15BlockModel extends GeoModel<PizzeriaChairLightning15TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning15TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_15.animation.json");
	}

	/**
	 * Loads the same geometry as PizzeriaChairLightning15DisplayModel, which keeps the placed
	 * chair and its display item in the same shape.
	 */
	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning15TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning15TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_15.png");
	}

}
