/*
 * Maps every LedBlueeTileEntity to the fixed led_bluee animation, geometry and texture files in
 * the the_ultimate_faz_mod namespace for GeckoLib to load.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedBlueeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedBlueeBlockModel extends GeoModel<LedBlueeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LedBlueeTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_bluee.animation.json");
	}

	/**
	 * Renaming led_bluee.geo.json requires changing this path and the one in LedBlueeDisplayModel
	 * at once.
	 */
	@Override
	public ResourceLocation getModelResource(LedBlueeTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_bluee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedBlueeTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_bluee.png");
	}

}
