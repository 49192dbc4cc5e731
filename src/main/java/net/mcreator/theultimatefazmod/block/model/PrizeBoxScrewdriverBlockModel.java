/*
 * Tells GeckoLib where the screwdriver prize box block entity finds its animation, geometry and
 * texture, all under the_ultimate_faz_mod. Each of the three methods returns a fixed path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxScrewdriverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxScrewdriverBlockModel extends GeoModel<PrizeBoxScrewdriverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxScrewdriverTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_screwdriver.animation.json");
	}

	/**
	 * If this geometry file is renamed, this string must change with it.
	 */
	@Override
	public ResourceLocation getModelResource(PrizeBoxScrewdriverTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_screwdriver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxScrewdriverTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_screwdriver.png");
	}

}
