/*
 * Points GeckoLib at the freddy_plush_b geometry, animation and texture for
 * FreddyPlushBTileEntity, returning the same three paths whatever block entity instance is passed
 * in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FreddyPlushBTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * FreddyPlushBDisplayModel names the identical three files, so both classes need the same edit to
 * keep the placed block and its display item looking alike.
 */
public class FreddyPlushBBlockModel extends GeoModel<FreddyPlushBTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyPlushBTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_plush_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyPlushBTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_plush_b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyPlushBTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_plush_b.png");
	}

}
