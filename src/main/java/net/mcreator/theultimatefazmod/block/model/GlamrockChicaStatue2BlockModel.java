/*
 * Resolves the glamrock_chica_statue_2 geometry, animation and texture that GeckoLib uses for
 * GlamrockChicaStatue2TileEntity, returning the same fixed paths for every instance passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * These differ from GlamrockChicaStatue1BlockModel only by the _2 suffix;
 * GlamrockChicaStatue2DisplayModel repeats the same three strings for the display item.
 */
public class GlamrockChicaStatue2BlockModel extends GeoModel<GlamrockChicaStatue2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockChicaStatue2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_chica_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockChicaStatue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_chica_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockChicaStatue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_chica_statue_2.png");
	}

}
