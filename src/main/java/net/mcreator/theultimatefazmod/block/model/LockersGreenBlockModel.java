/*
 * Maps LockersGreenTileEntity to the lockers_green animation, geometry and texture; GeckoLib reads
 * these paths through the getters, which ignore the entity and build new ResourceLocations.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockersGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersGreenBlockModel extends GeoModel<LockersGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockersGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersGreenTileEntity entity) {
		// ResourceLocation rejects uppercase path characters, so the geometry file name must
		// remain lowercase.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_green.png");
	}

}
