/*
 * Maps the unnumbered white lightning chair block entity to its GeckoLib assets: one geometry
 * file, one texture and one animation file. Each is returned as a fixed path in the
 * the_ultimate_faz_mod namespace, with nothing taken from the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhiteBlockModel extends GeoModel<PizzeriaChairLightningWhiteTileEntity> {
	/**
	 * Unlike the numbered variants, these files use the bare stem pizzeria_chair_lightning_white
	 * with no suffix. The block entity is ignored, so every placed instance shares them.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white.png");
	}

}
