/*
 * Resolves the animation, geometry and texture for RoxanneWolfStatueRacingDisplayItem, matching
 * RoxanneWolfStatueRacingBlockModel so the item and the placed statue use the same files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueRacingDisplayModel extends GeoModel<RoxanneWolfStatueRacingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueRacingDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_racing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueRacingDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_racing.geo.json");
	}

	/**
	 * The namespace must equal the folder name under assets; otherwise the ResourceLocation names
	 * a location the resource manager cannot find.
	 */
	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueRacingDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_racing.png");
	}

}
