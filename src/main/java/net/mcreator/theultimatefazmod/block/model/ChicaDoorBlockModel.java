/*
 * Maps the closed door's block entity to its GeckoLib geometry, animation and texture. Every call
 * returns the same paths, whichever entity instance is given.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChicaDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaDoorBlockModel extends GeoModel<ChicaDoorTileEntity> {
	/**
	 * The animation and geometry are shared with ChicaDoorDisplayModel, and the texture is also
	 * used by both open-door models.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChicaDoorTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_partyy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaDoorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_partyy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaDoorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chica_door.png");
	}

}
