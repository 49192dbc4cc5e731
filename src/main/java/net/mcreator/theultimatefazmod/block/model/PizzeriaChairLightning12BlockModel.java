/*
 * Supplies the pizzeria_chair_lightning_12 geometry, animation and texture to GeckoLib for the
 * PizzeriaChairLightning12TileEntity. Each getter builds its ResourceLocation from constants and
 * ignores the block entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning12TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning12BlockModel extends GeoModel<PizzeriaChairLightning12TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning12TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_12.animation.json");
	}

	/**
	 * The path is checked by ResourceLocation on construction; an uppercase letter or space here
	 * would throw when GeckoLib first asks for the model.
	 */
	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning12TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning12TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_12.png");
	}

}
