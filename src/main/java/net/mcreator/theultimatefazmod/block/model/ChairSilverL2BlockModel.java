/*
 * Provides fixed GeckoLib asset paths for ChairSilverL2TileEntity under the the_ultimate_faz_mod
 * namespace. The entity is never consulted, so all such blocks render and animate the same way.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairSilverL2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairSilverL2BlockModel extends GeoModel<ChairSilverL2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairSilverL2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_silver_l_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairSilverL2TileEntity entity) {
		// Kept equal to the geo path in ChairSilverL2DisplayModel, so both must change if the
		// model file is renamed.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_silver_l_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairSilverL2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_silver_l_2.png");
	}

}
