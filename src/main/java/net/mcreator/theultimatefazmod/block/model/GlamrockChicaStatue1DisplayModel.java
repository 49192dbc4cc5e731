/*
 * Tells GeckoLib to draw GlamrockChicaStatue1DisplayItem with the glamrock_chica_statue_1
 * geometry, animation and texture, the same three files that GlamrockChicaStatue1BlockModel
 * returns for the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatue1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every override ignores its item argument, so renaming any of these resources requires the
 * matching edit in GlamrockChicaStatue1BlockModel to keep block and item consistent.
 */
public class GlamrockChicaStatue1DisplayModel extends GeoModel<GlamrockChicaStatue1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockChicaStatue1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_chica_statue_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockChicaStatue1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_chica_statue_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockChicaStatue1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_chica_statue_1.png");
	}

}
