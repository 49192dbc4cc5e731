/*
 * Maps the prize_box_2 tile entity to its GeckoLib animation, model and texture files under the
 * the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBox2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox2BlockModel extends GeoModel<PrizeBox2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox2TileEntity entity) {
		// Matches PrizeBox2DisplayModel exactly, so the placed box and its display item share one
		// geometry; the entity passed in is not consulted.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_2.png");
	}

}
