/*
 * Resolves the closed door's display item to GeckoLib geometry, animation and texture files. Each
 * call builds the same fixed resource location, whatever the instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChicaDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaDoorDisplayModel extends GeoModel<ChicaDoorDisplayItem> {
	/**
	 * These match ChicaDoorBlockModel exactly, so a renamed file has to be updated in both
	 * classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChicaDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_partyy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_partyy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chica_door.png");
	}

}
