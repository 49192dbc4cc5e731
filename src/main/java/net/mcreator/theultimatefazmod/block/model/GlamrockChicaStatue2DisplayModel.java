/*
 * Gives GeckoLib the glamrock_chica_statue_2 geometry, animation and texture for
 * GlamrockChicaStatue2DisplayItem, matching exactly the files GlamrockChicaStatue2BlockModel
 * returns for the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads the item it receives; each builds a new ResourceLocation from a lowercase
 * literal, which must stay free of spaces or capitals or construction throws.
 */
public class GlamrockChicaStatue2DisplayModel extends GeoModel<GlamrockChicaStatue2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockChicaStatue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_chica_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockChicaStatue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_chica_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockChicaStatue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_chica_statue_2.png");
	}

}
