/*
 * Gives the open door's block entity its GeckoLib geometry and animation from the "open" files. It
 * reuses the closed door's texture, so both geometries share one texture layout.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChicaDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaDoorOpenBlockModel extends GeoModel<ChicaDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaDoorOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_partyy_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaDoorOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_partyy_open.geo.json");
	}

	/**
	 * This texture is the same file used by the closed door models, so editing it changes both
	 * door states.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaDoorOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chica_door.png");
	}

}
