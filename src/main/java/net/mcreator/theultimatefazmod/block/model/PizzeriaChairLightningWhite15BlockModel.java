/*
 * Maps the white lightning 15 chair block entity to its GeckoLib assets: one geometry file, one
 * texture and one animation file. Each is returned as a fixed path in the the_ultimate_faz_mod
 * namespace, with nothing taken from the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite15TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite15BlockModel extends GeoModel<PizzeriaChairLightningWhite15TileEntity> {
	/**
	 * No method reads its argument, so every placed instance renders and animates from the same
	 * files. These paths match PizzeriaChairLightningWhite15DisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite15TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite15TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite15TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_15.png");
	}

}
