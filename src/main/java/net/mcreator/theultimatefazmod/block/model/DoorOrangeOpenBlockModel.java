/*
 * Resolves GeckoLib render resources for DoorOrangeOpenTileEntity; although it is a separate type,
 * it returns exactly the paths DoorOrangeBlockModel returns, so any difference in how the two look
 * does not come from these paths.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorOrangeOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorOrangeOpenBlockModel extends GeoModel<DoorOrangeOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorOrangeOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorOrangeOpenTileEntity entity) {
		// This geometry is shared with every other door model here that names doorrs, so editing
		// that file changes all of them at once.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorOrangeOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_orange.png");
	}

}
