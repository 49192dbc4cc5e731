/*
 * Resolves the GeckoLib animation, geometry and texture for the golden prize box block entity.
 * None of the three methods inspects its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxGoldenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxGoldenBlockModel extends GeoModel<PrizeBoxGoldenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxGoldenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_golden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxGoldenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_golden.geo.json");
	}

	/**
	 * Paths are relative to the mod namespace; here the texture is
	 * textures/block/prize_box_golden.png inside the the_ultimate_faz_mod assets.
	 */
	@Override
	public ResourceLocation getTextureResource(PrizeBoxGoldenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_golden.png");
	}

}
