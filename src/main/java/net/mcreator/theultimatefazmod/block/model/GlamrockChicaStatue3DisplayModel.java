/*
 * Gives GeckoLib the model, texture and animation locations for GlamrockChicaStatue3DisplayItem,
 * reusing exactly the block's three files so the item and the placed block look and animate alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatue3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockChicaStatue3DisplayModel extends GeoModel<GlamrockChicaStatue3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockChicaStatue3DisplayItem entity) {
		// Each call builds a new ResourceLocation from constants; the path must stay lowercase
		// because ResourceLocation throws on capital letters.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_chica_statue_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockChicaStatue3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_chica_statue_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockChicaStatue3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_chica_statue_3.png");
	}

}
