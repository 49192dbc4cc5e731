/*
 * Gives GeckoLib the locker_red_open files for LockerRedOpenTileEntity, an asset set separate from
 * the closed red locker; the entity argument never changes the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockerRedOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerRedOpenBlockModel extends GeoModel<LockerRedOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerRedOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_red_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerRedOpenTileEntity entity) {
		// All three paths share the locker_red_open stem, so renaming one asset without the others
		// leaves the set mismatched.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_red_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerRedOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_red_open.png");
	}

}
