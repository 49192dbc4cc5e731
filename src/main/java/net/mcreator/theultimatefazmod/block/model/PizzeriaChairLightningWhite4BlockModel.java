/*
 * Maps the white lightning 4 chair block entity to its GeckoLib assets: one geometry file, one
 * texture and one animation file. Each is returned as a fixed path in the the_ultimate_faz_mod
 * namespace, with nothing taken from the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite4BlockModel extends GeoModel<PizzeriaChairLightningWhite4TileEntity> {
	/**
	 * No method reads the block entity, so all chairs of this kind look alike. Renaming a
	 * pizzeria_chair_lightning_white_4 asset requires editing the string here and in
	 * PizzeriaChairLightningWhite4DisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_4.png");
	}

}
