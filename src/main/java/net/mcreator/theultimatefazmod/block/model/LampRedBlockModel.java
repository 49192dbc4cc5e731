/*
 * Returns constant lamp_red animation, geometry and texture locations for LampRedTileEntity so
 * GeckoLib can build, animate and skin the block the same way for every instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampRedBlockModel extends GeoModel<LampRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_red.geo.json");
	}

	/**
	 * The texture's UV layout has to fit lamp_red.geo.json, since GeckoLib maps this PNG onto that
	 * geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(LampRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_red.png");
	}

}
