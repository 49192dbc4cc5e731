/*
 * Resolves constant led_blue_2 animation, geometry and texture locations for LedBlue2TileEntity,
 * so GeckoLib draws every such block from the same files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedBlue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedBlue2BlockModel extends GeoModel<LedBlue2TileEntity> {
	/**
	 * The entity is not consulted, so all instances share this animation; LedBlue2DisplayModel
	 * loads it as well.
	 */
	@Override
	public ResourceLocation getAnimationResource(LedBlue2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_blue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedBlue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_blue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedBlue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_blue_2.png");
	}

}
