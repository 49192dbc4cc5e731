/*
 * Points GeckoLib at the chair_white_l animation, geometry and texture when rendering a
 * ChairWhiteLTileEntity. The returned locations are fixed strings and do not depend on the entity
 * passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairWhiteLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairWhiteLBlockModel extends GeoModel<ChairWhiteLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairWhiteLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_white_l.animation.json");
	}

	/**
	 * Bone names in this geometry must match the bone names used in chair_white_l.animation.json,
	 * because both files are loaded for this entity.
	 */
	@Override
	public ResourceLocation getModelResource(ChairWhiteLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_white_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairWhiteLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_white_l.png");
	}

}
