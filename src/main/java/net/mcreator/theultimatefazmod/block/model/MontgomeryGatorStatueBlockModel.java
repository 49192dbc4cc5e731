/*
 * Tells GeckoLib where the statue's animation, geometry and texture are for
 * MontgomeryGatorStatueTileEntity, returning constant montgomery_gator_statue locations whatever
 * block entity is passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MontgomeryGatorStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontgomeryGatorStatueBlockModel extends GeoModel<MontgomeryGatorStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MontgomeryGatorStatueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/montgomery_gator_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontgomeryGatorStatueTileEntity entity) {
		// This is the same geometry path as in MontgomeryGatorStatueDisplayModel; both must be
		// changed together if the file moves, since neither class derives the path from the other.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/montgomery_gator_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontgomeryGatorStatueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/montgomery_gator_statue.png");
	}

}
