/*
 * Maps the lightning 7 chair block entity to its GeckoLib assets: one geometry file, one texture
 * and one animation file. Each is returned as a fixed path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning7BlockModel extends GeoModel<PizzeriaChairLightning7TileEntity> {
	/**
	 * The block entity argument is ignored by all three methods, so every placed instance uses the
	 * same files. These must stay in step with PizzeriaChairLightning7DisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning7TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning7TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning7TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_7.png");
	}

}
