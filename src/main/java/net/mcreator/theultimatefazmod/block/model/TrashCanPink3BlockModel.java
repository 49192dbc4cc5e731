/*
 * Points GeckoLib at the pink_3 trash can tile entity's geometry, texture and animation files, all
 * constant locations in the mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanPink3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanPink3BlockModel extends GeoModel<TrashCanPink3TileEntity> {
	/**
	 * The animatable is unused, so every pink_3 can reads the same animation file; which animation
	 * plays is decided elsewhere, not by this method.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanPink3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_pink_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanPink3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_pink_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanPink3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_pink_3.png");
	}

}
