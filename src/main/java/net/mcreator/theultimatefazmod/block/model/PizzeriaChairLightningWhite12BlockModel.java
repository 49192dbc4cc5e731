/*
 * Maps the white lightning 12 chair block entity to its GeckoLib assets: one geometry file, one
 * texture and one animation file. Each is returned as a fixed path in the the_ultimate_faz_mod
 * namespace, with nothing taken from the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite12TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite12BlockModel extends GeoModel<PizzeriaChairLightningWhite12TileEntity> {
	/**
	 * No method reads the block entity, so all placed instances render alike. A new
	 * ResourceLocation is built on every call, and the paths match
	 * PizzeriaChairLightningWhite12DisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite12TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite12TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite12TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_12.png");
	}

}
