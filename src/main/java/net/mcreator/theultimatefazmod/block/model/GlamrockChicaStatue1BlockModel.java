/*
 * Supplies GeckoLib with the glamrock_chica_statue_1 geometry, animation and texture for
 * GlamrockChicaStatue1TileEntity, each getter returning a constant path that ignores the block
 * entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatue1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The trailing _1 is all that separates these files from the glamrock_chica_statue_2 set used by
 * GlamrockChicaStatue2BlockModel; a wrong digit would load the other statue.
 */
public class GlamrockChicaStatue1BlockModel extends GeoModel<GlamrockChicaStatue1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockChicaStatue1TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_chica_statue_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockChicaStatue1TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_chica_statue_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockChicaStatue1TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_chica_statue_1.png");
	}

}
