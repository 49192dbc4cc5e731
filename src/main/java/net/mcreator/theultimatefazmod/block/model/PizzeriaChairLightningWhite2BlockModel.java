/*
 * Maps the white lightning 2 chair block entity to its GeckoLib assets: one geometry file, one
 * texture and one animation file. Each is returned as a fixed path in the the_ultimate_faz_mod
 * namespace, with nothing taken from the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite2BlockModel extends GeoModel<PizzeriaChairLightningWhite2TileEntity> {
	/**
	 * Because the block entity argument is ignored, all placed instances share these files. They
	 * use stem pizzeria_chair_lightning_white_2, the same as
	 * PizzeriaChairLightningWhite2DisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_2.png");
	}

}
