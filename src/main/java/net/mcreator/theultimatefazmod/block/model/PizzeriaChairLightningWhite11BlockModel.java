/*
 * Maps the white lightning 11 chair block entity to its GeckoLib assets: one geometry file, one
 * texture and one animation file. Each is returned as a fixed path in the the_ultimate_faz_mod
 * namespace, with nothing taken from the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite11TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite11BlockModel extends GeoModel<PizzeriaChairLightningWhite11TileEntity> {
	/**
	 * Because the block entity is ignored, every placed chair of this kind shares one asset set.
	 * The texture comes from textures/block, and the files use the stem
	 * pizzeria_chair_lightning_white_11.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite11TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite11TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite11TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_11.png");
	}

}
