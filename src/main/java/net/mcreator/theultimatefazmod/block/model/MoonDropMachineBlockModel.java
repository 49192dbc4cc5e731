/*
 * Tells GeckoLib where MoonDropMachineTileEntity's animation, geometry and texture are, always
 * answering with the moon_drop_machine assets that carry no number and ignoring the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MoonDropMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonDropMachineBlockModel extends GeoModel<MoonDropMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonDropMachineTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_drop_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonDropMachineTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_drop_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonDropMachineTileEntity entity) {
		// MoonDropMachineDisplayModel uses this same texture path, so the placed machine and its
		// display item share one image.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_drop_machine.png");
	}

}
