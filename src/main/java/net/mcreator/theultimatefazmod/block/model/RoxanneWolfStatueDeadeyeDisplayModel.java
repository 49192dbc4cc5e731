/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * RoxanneWolfStatueDeadeyeDisplayItem, all in the "the_ultimate_faz_mod" namespace, so they
 * resolve inside that mod's assets folder.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDeadeyeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueDeadeyeDisplayModel extends GeoModel<RoxanneWolfStatueDeadeyeDisplayItem> {
	/**
	 * The item argument is ignored, so every display item of this type gets the same animation
	 * file whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueDeadeyeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_deadeye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueDeadeyeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_deadeye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueDeadeyeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_deadeye.png");
	}

}
