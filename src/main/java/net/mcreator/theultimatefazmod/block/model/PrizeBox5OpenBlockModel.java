/*
 * Maps the open prize box 5 tile entity to its own prize_box_5_open animation, geo and texture,
 * distinct from the closed prize_box_5 files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBox5OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox5OpenBlockModel extends GeoModel<PrizeBox5OpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox5OpenTileEntity animatable) {
		// This animation is separate from the closed box's, so the bones it drives are those of
		// prize_box_5_open.geo.json.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_5_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox5OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_5_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox5OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_5_open.png");
	}

}
