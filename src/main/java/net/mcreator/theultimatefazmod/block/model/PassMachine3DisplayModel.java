/*
 * Resolves the pass_machine_3 assets for the PassMachine3DisplayItem, matching
 * PassMachine3BlockModel path for path. Each getter returns a fresh constant ResourceLocation
 * without reading its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PassMachine3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassMachine3DisplayModel extends GeoModel<PassMachine3DisplayItem> {
	/**
	 * Points at the same animation JSON as the block, so animations defined there play on the
	 * display item too.
	 */
	@Override
	public ResourceLocation getAnimationResource(PassMachine3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pass_machine_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassMachine3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pass_machine_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassMachine3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pass_machine_3.png");
	}

}
