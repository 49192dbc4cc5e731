/*
 * Tells GeckoLib which montgomery_gator_2 animation, geometry and texture files to use for
 * MontgomeryGator2TileEntity; every getter returns a constant and reads nothing from its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontgomeryGator2BlockModel extends GeoModel<MontgomeryGator2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MontgomeryGator2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/montgomery_gator_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontgomeryGator2TileEntity entity) {
		// This path is shared with MontgomeryGator2DisplayModel, so a renamed geo file must be
		// updated in both classes.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/montgomery_gator_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontgomeryGator2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/montgomery_gator_2.png");
	}

}
