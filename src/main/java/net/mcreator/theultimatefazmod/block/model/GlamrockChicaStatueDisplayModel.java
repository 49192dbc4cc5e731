/*
 * Returns to GeckoLib the glamrock_chica_statue model, texture and animation files for
 * GlamrockChicaStatueDisplayItem, the same ones the block entity's model uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockChicaStatueDisplayModel extends GeoModel<GlamrockChicaStatueDisplayItem> {
	/**
	 * None of the three methods reads its argument, so the result depends only on the class, and
	 * each call allocates a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockChicaStatueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_chica_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockChicaStatueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_chica_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockChicaStatueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_chica_statue.png");
	}

}
