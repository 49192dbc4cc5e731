/*
 * Resolves the water_purifier_22 geometry, animation and texture for WaterPurifier22TileEntity
 * under the the_ultimate_faz_mod namespace. No getter reads the instance, so every such block
 * entity renders from identical files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.WaterPurifier22TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPurifier22BlockModel extends GeoModel<WaterPurifier22TileEntity> {
	/**
	 * The path text must stay lowercase, as ResourceLocation rejects uppercase letters.
	 */
	@Override
	public ResourceLocation getAnimationResource(WaterPurifier22TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_purifier_22.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterPurifier22TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_purifier_22.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterPurifier22TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_purifier_22.png");
	}

}
