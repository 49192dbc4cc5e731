/*
 * Maps LockerGreenOpenTileEntity to the locker_green_open animation, geometry and texture, which
 * are separate from the closed green files; GeckoLib reads all three through these getters.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockerGreenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerGreenOpenBlockModel extends GeoModel<LockerGreenOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerGreenOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerGreenOpenTileEntity entity) {
		// The geometry and animation share the _open stem, and GeckoLib matches animation tracks
		// to bones by name, so both files must agree on bone names.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_green_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_green_open.png");
	}

}
