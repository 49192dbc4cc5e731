/*
 * Gives GeckoLib the pizzeria_chair_lightning_13 geometry, animation and texture for the
 * PizzeriaChairLightning13TileEntity. All three getters ignore their argument, so the variant's
 * look is decided entirely by the _13 suffix in the paths.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning13TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning13BlockModel extends GeoModel<PizzeriaChairLightning13TileEntity> {
	/**
	 * Shares this animation file with PizzeriaChairLightning13DisplayModel; editing it changes
	 * both the placed chair and the display item.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning13TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning13TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning13TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_13.png");
	}

}
