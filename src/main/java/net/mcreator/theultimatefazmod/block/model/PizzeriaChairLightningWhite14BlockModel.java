/*
 * Maps the white lightning 14 chair block entity to its GeckoLib assets: one geometry file, one
 * texture and one animation file. Each is returned as a fixed path in the the_ultimate_faz_mod
 * namespace, with nothing taken from the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite14TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite14BlockModel extends GeoModel<PizzeriaChairLightningWhite14TileEntity> {
	/**
	 * Because the block entity is ignored, all chairs of this kind share one asset set. Renaming
	 * any of the pizzeria_chair_lightning_white_14 files requires editing the matching string
	 * here.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite14TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite14TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite14TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_14.png");
	}

}
