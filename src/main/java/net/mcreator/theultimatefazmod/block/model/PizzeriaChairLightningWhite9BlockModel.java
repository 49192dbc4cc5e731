/*
 * Maps the white lightning 9 chair block entity to its GeckoLib assets: one geometry file, one
 * texture and one animation file. Each is returned as a fixed path in the the_ultimate_faz_mod
 * namespace, with nothing taken from the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite9TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite9BlockModel extends GeoModel<PizzeriaChairLightningWhite9TileEntity> {
	/**
	 * Because the block entity is ignored, every placed instance shares one asset set. The files
	 * use stem pizzeria_chair_lightning_white_9, matching
	 * PizzeriaChairLightningWhite9DisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite9TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite9TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite9TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_9.png");
	}

}
