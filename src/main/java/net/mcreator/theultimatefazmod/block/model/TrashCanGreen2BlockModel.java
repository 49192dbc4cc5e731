/*
 * Resolves the green_2 trash can tile entity's GeckoLib assets by returning fixed locations inside
 * the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanGreen2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanGreen2BlockModel extends GeoModel<TrashCanGreen2TileEntity> {
	/**
	 * ResourceLocation accepts only lowercase letters, digits and symbols such as underscore, dot,
	 * dash and slash in a path, so a renamed asset file must keep that form.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanGreen2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_green_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanGreen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_green_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanGreen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_green_2.png");
	}

}
