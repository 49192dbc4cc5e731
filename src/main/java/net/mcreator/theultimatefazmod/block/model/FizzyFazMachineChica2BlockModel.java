/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * FizzyFazMachineChica2TileEntity, all from the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineChica2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineChica2BlockModel extends GeoModel<FizzyFazMachineChica2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineChica2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_chica_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineChica2TileEntity entity) {
		// The class name writes Chica2 but the path writes chica_2 with an underscore; the file on
		// disk must be named fizzy_faz_machine_chica_2.geo.json to be found.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_chica_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineChica2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_chica_2.png");
	}

}
