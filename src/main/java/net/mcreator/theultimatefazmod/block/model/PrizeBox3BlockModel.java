/*
 * Resolves prize_box_3's animation, geo and block texture for GeckoLib when the tile entity is
 * drawn; no per-block state changes the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBox3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox3BlockModel extends GeoModel<PrizeBox3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox3TileEntity entity) {
		// The texture sits under textures/block and is shared with PrizeBox3DisplayModel, so
		// retexturing one PNG updates both forms.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_3.png");
	}

}
