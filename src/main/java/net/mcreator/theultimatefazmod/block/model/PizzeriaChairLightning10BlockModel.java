/*
 * Gives GeckoLib the pizzeria_chair_lightning_10 geometry, animation and texture for the
 * PizzeriaChairLightning10TileEntity. The getters never read the block entity, so every chair of
 * this variant renders with one shared asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning10TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning10BlockModel extends GeoModel<PizzeriaChairLightning10TileEntity> {
	/**
	 * Returns a new ResourceLocation per call; the namespace and path are fixed strings, so
	 * changing the variant number means editing all three getters together.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning10TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning10TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning10TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_10.png");
	}

}
