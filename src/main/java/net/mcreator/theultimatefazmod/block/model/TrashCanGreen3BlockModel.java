/*
 * Maps the green_3 trash can tile entity to its geo model, block texture and animation file for
 * GeckoLib rendering.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanGreen3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanGreen3BlockModel extends GeoModel<TrashCanGreen3TileEntity> {
	/**
	 * All three methods ignore their argument, so placed green_3 cans cannot differ in model,
	 * texture or animation set; any per-block choice would have to be made here.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanGreen3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_green_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanGreen3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_green_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanGreen3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_green_3.png");
	}

}
