/*
 * Resolves the lamp_pink animation, geometry and texture files for any LampPinkTileEntity,
 * ignoring the instance, so GeckoLib draws each pink lamp identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampPinkBlockModel extends GeoModel<LampPinkTileEntity> {
	/**
	 * The animation file must contain the animation names the tile entity's controllers request,
	 * or nothing plays; LampPinkDisplayModel points at this same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LampPinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_pink.png");
	}

}
