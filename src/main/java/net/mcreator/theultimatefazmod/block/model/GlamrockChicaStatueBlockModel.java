/*
 * Ties GlamrockChicaStatueTileEntity to the glamrock_chica_statue geometry, texture and animation
 * files, which GeckoLib loads from the namespace the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry lives under geo/ and animations under animations/, while the texture sits under
 * textures/block/; GlamrockChicaStatueDisplayModel returns these same three paths.
 */
public class GlamrockChicaStatueBlockModel extends GeoModel<GlamrockChicaStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockChicaStatueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_chica_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockChicaStatueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_chica_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockChicaStatueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_chica_statue.png");
	}

}
