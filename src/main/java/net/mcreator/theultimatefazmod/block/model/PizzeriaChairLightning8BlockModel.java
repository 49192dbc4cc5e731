/*
 * Maps the lightning 8 chair block entity to its GeckoLib assets: one geometry file, one texture
 * and one animation file. Each is returned as a fixed path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning8BlockModel extends GeoModel<PizzeriaChairLightning8TileEntity> {
	/**
	 * No method reads its block entity, so every placed chair of this kind looks and animates from
	 * the same files. These paths match PizzeriaChairLightning8DisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning8TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning8TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning8TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_8.png");
	}

}
