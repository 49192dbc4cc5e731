/*
 * Gives GeckoLib the animation, geometry and texture for FizzyFazMachineFreddy2DisplayItem, the
 * same three files FizzyFazMachineFreddy2BlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineFreddy2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineFreddy2DisplayModel extends GeoModel<FizzyFazMachineFreddy2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineFreddy2DisplayItem entity) {
		// A new ResourceLocation is built on each call, and the item argument does not change
		// which animation file it names.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_freddy_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineFreddy2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_freddy_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineFreddy2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_freddy_2.png");
	}

}
