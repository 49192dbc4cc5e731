/*
 * Resolves the gum_machine_green geometry, texture and animation for GumMachineGreenTileEntity,
 * constant paths that GeckoLib reads from the assets of the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GumMachineGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumMachineGreenBlockModel extends GeoModel<GumMachineGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GumMachineGreenTileEntity animatable) {
		// Animations live under animations/ with a .animation.json suffix; the argument is unused,
		// and GumMachineGreenDisplayModel returns this same file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachineGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachineGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_green.png");
	}

}
