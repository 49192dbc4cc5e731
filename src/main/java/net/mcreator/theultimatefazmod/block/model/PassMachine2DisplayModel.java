/*
 * Maps the PassMachine2DisplayItem to the same three pass_machine_2 assets the block model uses.
 * GeckoLib asks for the geometry, animation and texture separately, and each answer is a constant
 * path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PassMachine2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassMachine2DisplayModel extends GeoModel<PassMachine2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PassMachine2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pass_machine_2.animation.json");
	}

	/**
	 * Shares geo/pass_machine_2.geo.json with PassMachine2BlockModel, so bone names the animation
	 * file targets must exist in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(PassMachine2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pass_machine_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassMachine2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pass_machine_2.png");
	}

}
