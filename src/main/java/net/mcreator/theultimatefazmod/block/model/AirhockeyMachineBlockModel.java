/*
 * Tells GeckoLib which geometry, animation and texture files in the the_ultimate_faz_mod namespace
 * render an AirhockeyMachineTileEntity; no getter reads its argument, so all such blocks share one
 * set of files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.AirhockeyMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirhockeyMachineBlockModel extends GeoModel<AirhockeyMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirhockeyMachineTileEntity animatable) {
		// A new ResourceLocation is built on each call, and its path must match the asset's file
		// name.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/airhockey_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirhockeyMachineTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/airhockey_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirhockeyMachineTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/airhockey_machine.png");
	}

}
