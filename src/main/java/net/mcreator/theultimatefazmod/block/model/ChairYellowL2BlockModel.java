/*
 * Feeds GeckoLib the chair_yellow_l_2 animation, geometry and texture for ChairYellowL2TileEntity.
 * The file stem adds underscores, so the class name ChairYellowL2 maps to chair_yellow_l_2.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairYellowL2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairYellowL2BlockModel extends GeoModel<ChairYellowL2TileEntity> {
	/**
	 * The .animation.json suffix is part of the path, and GeckoLib looks the file up exactly as
	 * written here.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChairYellowL2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_yellow_l_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairYellowL2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_yellow_l_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairYellowL2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_yellow_l_2.png");
	}

}
