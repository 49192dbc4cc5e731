/*
 * Maps the lightning 9 chair block entity to its GeckoLib assets: one geometry file, one texture
 * and one animation file. Each is returned as a fixed path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning9TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning9BlockModel extends GeoModel<PizzeriaChairLightning9TileEntity> {
	/**
	 * The block entity argument is ignored, so all instances share one asset set, and a fresh
	 * ResourceLocation is allocated each time GeckoLib asks.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning9TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning9TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning9TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_9.png");
	}

}
