/*
 * Supplies GumMachineRedTileEntity with the gum_machine_red geometry, texture and animation, all
 * fixed locations that GeckoLib resolves in the assets of the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GumMachineRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumMachineRedBlockModel extends GeoModel<GumMachineRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GumMachineRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachineRedTileEntity entity) {
		// The argument is unused, so every red gum machine gets this geo file;
		// GumMachineRedDisplayModel returns the same paths, so a rename must update both.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachineRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_red.png");
	}

}
