/*
 * Maps ChairPurpleLTileEntity to its GeckoLib geometry, texture and animation in the
 * the_ultimate_faz_mod namespace. Every getter builds a new ResourceLocation from constant strings
 * and ignores the entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairPurpleLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPurpleLBlockModel extends GeoModel<ChairPurpleLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairPurpleLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_purple_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairPurpleLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_purple_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPurpleLTileEntity entity) {
		// The texture path matches ChairPurpleLDisplayModel, so both forms of this chair draw the
		// same image.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_purple_l.png");
	}

}
