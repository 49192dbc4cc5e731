/*
 * Points GeckoLib at the pizzeria_chair_lightning_11 geometry, animation and texture for the
 * PizzeriaChairLightning11TileEntity. None of the getters inspects the block entity; the variant
 * is chosen only by the number in the paths.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning11TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning11BlockModel extends GeoModel<PizzeriaChairLightning11TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning11TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning11TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_11.geo.json");
	}

	/**
	 * The PNG sits under textures/block and is shared with the display model, so one file edit
	 * updates both renderings.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning11TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_11.png");
	}

}
