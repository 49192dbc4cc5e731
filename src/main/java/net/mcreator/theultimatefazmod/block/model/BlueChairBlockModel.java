/*
 * Supplies GeckoLib with the blue_chair animation, geometry and texture for the BlueChair tile
 * entity as constant paths, so each placed chair uses the same three files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BlueChairTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueChairBlockModel extends GeoModel<BlueChairTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueChairTileEntity animatable) {
		// The stem blue_chair has no number, unlike the blue_chair_2 and blue_chair_3 models.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/blue_chair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueChairTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/blue_chair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueChairTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/blue_chair.png");
	}

}
