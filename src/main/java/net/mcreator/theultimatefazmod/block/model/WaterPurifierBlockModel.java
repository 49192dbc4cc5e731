/*
 * Locates the water_purifier geometry, animation and texture for WaterPurifierTileEntity under the
 * the_ultimate_faz_mod namespace. All three paths are constants, so no block entity can pick
 * different assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.WaterPurifierTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPurifierBlockModel extends GeoModel<WaterPurifierTileEntity> {
	/**
	 * The path must stay lowercase, since ResourceLocation rejects uppercase characters.
	 */
	@Override
	public ResourceLocation getAnimationResource(WaterPurifierTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_purifier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterPurifierTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_purifier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterPurifierTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_purifier.png");
	}

}
