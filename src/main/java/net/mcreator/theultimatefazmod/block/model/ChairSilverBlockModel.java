/*
 * Tells GeckoLib which geometry, texture and animation to load for ChairSilverTileEntity. Each
 * getter ignores the entity and builds its location from constant strings.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairSilverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairSilverBlockModel extends GeoModel<ChairSilverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairSilverTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_silver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairSilverTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_silver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairSilverTileEntity entity) {
		// Same texture as ChairSilverDisplayModel returns, so one image serves both the placed
		// block and the item.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_silver.png");
	}

}
