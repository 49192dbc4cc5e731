/*
 * Resolves the freddy_plush_m geometry, animation and texture that GeckoLib draws for
 * FreddyPlushMTileEntity, with each getter returning a constant path rather than one chosen per
 * instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FreddyPlushMTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The _m suffix is the only difference from the freddy_plush_b paths; a mistyped suffix would
 * silently load the other plush's files.
 */
public class FreddyPlushMBlockModel extends GeoModel<FreddyPlushMTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyPlushMTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_plush_m.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyPlushMTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_plush_m.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyPlushMTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_plush_m.png");
	}

}
