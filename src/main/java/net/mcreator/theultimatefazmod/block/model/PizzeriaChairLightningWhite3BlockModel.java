/*
 * Maps the white lightning 3 chair block entity to its GeckoLib assets: one geometry file, one
 * texture and one animation file. Each is returned as a fixed path in the the_ultimate_faz_mod
 * namespace, with nothing taken from the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite3BlockModel extends GeoModel<PizzeriaChairLightningWhite3TileEntity> {
	/**
	 * Every placed instance renders from the same three files, and a new ResourceLocation is built
	 * each time GeckoLib calls one of these methods.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_3.png");
	}

}
