/*
 * Resolves the lockers_2 animation, geometry and texture for Lockers2TileEntity, using the plural
 * lockers_ stem with a numeric suffix; the entity passed in is ignored.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Lockers2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Lockers2BlockModel extends GeoModel<Lockers2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Lockers2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Lockers2TileEntity entity) {
		// The 2 is a literal part of the file name, and nothing here computes it.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Lockers2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_2.png");
	}

}
