/*
 * Maps the pizza machine block entity to its GeckoLib geometry, animation and texture, all under
 * the the_ultimate_faz_mod namespace. Each getter returns a fixed location and never reads the
 * block entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FazXPressPizzaMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every instance of the block shares these assets, so any per-block visual change has to come from
 * the animation controller rather than from this model.
 */
public class FazXPressPizzaMachineBlockModel extends GeoModel<FazXPressPizzaMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazXPressPizzaMachineTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/faz_x_press_pizza_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazXPressPizzaMachineTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/faz_x_press_pizza_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazXPressPizzaMachineTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/faz_x_press_pizza_machine.png");
	}

}
