/*
 * Tells the GeckoLib renderer which animation, geo and texture files draw the prize_box_5 tile
 * entity, all fixed strings in the mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBox5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox5BlockModel extends GeoModel<PrizeBox5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox5TileEntity entity) {
		// This geo path is shared with PrizeBox5DisplayModel, so renaming the file means updating
		// both models.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_5.png");
	}

}
