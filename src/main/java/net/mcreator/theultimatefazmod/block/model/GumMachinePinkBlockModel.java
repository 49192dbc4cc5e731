/*
 * Maps GumMachinePinkTileEntity to the gum_machine_pink geometry, texture and animation files that
 * GeckoLib loads in the namespace the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GumMachinePinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each override builds a fresh ResourceLocation from constants and ignores its argument, so every
 * pink gum machine shares one model, texture and animation with its display item.
 */
public class GumMachinePinkBlockModel extends GeoModel<GumMachinePinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GumMachinePinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachinePinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachinePinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_pink.png");
	}

}
