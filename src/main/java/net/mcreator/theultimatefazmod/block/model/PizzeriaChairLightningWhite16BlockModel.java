/*
 * Maps the white lightning 16 chair block entity to its GeckoLib assets: one geometry file, one
 * texture and one animation file. Each is returned as a fixed path in the the_ultimate_faz_mod
 * namespace, with nothing taken from the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite16TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite16BlockModel extends GeoModel<PizzeriaChairLightningWhite16TileEntity> {
	/**
	 * The block entity is never read, so every placed chair of this kind shares one asset set. The
	 * texture path sits under textures/block, like the geometry and animation use stem
	 * pizzeria_chair_lightning_white_16.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite16TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_16.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite16TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_16.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite16TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_16.png");
	}

}
