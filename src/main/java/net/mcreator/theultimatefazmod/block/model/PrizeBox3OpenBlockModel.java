/*
 * Supplies GeckoLib with the prize_box_3_open files for the open box's tile entity, kept apart
 * from the closed prize_box_3 resources.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBox3OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox3OpenBlockModel extends GeoModel<PrizeBox3OpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox3OpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_3_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox3OpenTileEntity entity) {
		// The open shape has its own geo file, so edits to prize_box_3.geo.json do not affect it,
		// and its animation must target bones defined in this file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_3_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox3OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_3_open.png");
	}

}
