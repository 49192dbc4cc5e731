/*
 * Points GeckoLib at the escalators_3 geometry, animation and texture used to draw the
 * escalators_3 display item. Each getter ignores its argument, so every stack of the item renders
 * the same way.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Escalators3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths must name files under assets/the_ultimate_faz_mod that fit together, because the
 * animation drives bones by the names defined in the geometry file.
 */
public class Escalators3DisplayModel extends GeoModel<Escalators3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Escalators3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/escalators_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Escalators3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/escalators_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Escalators3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/escalators_3.png");
	}

}
