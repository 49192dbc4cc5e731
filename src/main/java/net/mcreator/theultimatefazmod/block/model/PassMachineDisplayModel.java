/*
 * Maps the PassMachineDisplayItem to the pass_machine geometry, animation and texture, the same
 * three paths PassMachineBlockModel returns. GeckoLib calls the getters during rendering and each
 * returns a fixed location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PassMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassMachineDisplayModel extends GeoModel<PassMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PassMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pass_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pass_machine.geo.json");
	}

	/**
	 * Builds the texture location on every call; the argument is ignored, so all display items of
	 * this kind look the same.
	 */
	@Override
	public ResourceLocation getTextureResource(PassMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pass_machine.png");
	}

}
