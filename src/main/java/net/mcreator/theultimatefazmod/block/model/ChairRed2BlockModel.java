/*
 * Gives GeckoLib constant locations for the ChairRed2TileEntity model, texture and animation. The
 * entity argument is unused, so all placed blocks of this kind share one look.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairRed2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairRed2BlockModel extends GeoModel<ChairRed2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairRed2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_red_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairRed2TileEntity entity) {
		// Kept identical to ChairRed2DisplayModel's geo path, so a renamed file must be updated in
		// both classes.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_red_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_red_2.png");
	}

}
