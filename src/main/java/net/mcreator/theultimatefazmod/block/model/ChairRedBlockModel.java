/*
 * Supplies GeckoLib with fixed locations for the ChairRedTileEntity model, texture and animation.
 * The entity argument is unused, so every placed block looks the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairRedBlockModel extends GeoModel<ChairRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairRedTileEntity entity) {
		// Same texture path as ChairRedDisplayModel, so the block and its display item draw one
		// shared image.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_red.png");
	}

}
