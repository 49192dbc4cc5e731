/*
 * Points GeckoLib at the prize_box_open_2 animation, geometry and texture for its block entity.
 * These files differ from the prize_box_open set that PrizeBoxOpenBlockModel uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxOpen2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxOpen2BlockModel extends GeoModel<PrizeBoxOpen2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxOpen2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_open_2.animation.json");
	}

	/**
	 * The "_2" suffix in the path must match the asset file name, not the class name.
	 */
	@Override
	public ResourceLocation getModelResource(PrizeBoxOpen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_open_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxOpen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_open_2.png");
	}

}
