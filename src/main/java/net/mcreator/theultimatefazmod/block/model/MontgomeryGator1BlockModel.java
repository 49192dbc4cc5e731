/*
 * Supplies MontgomeryGator1TileEntity's animation, geometry and texture to GeckoLib as fixed
 * montgomery_gator_1 locations that ignore the block entity argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontgomeryGator1BlockModel extends GeoModel<MontgomeryGator1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MontgomeryGator1TileEntity animatable) {
		// MontgomeryGator1DisplayModel returns this exact animation path too, so the block and its
		// display item play from one animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/montgomery_gator_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontgomeryGator1TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/montgomery_gator_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontgomeryGator1TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/montgomery_gator_1.png");
	}

}
