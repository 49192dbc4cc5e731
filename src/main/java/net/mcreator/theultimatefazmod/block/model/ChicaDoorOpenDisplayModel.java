/*
 * Supplies the open door's display item with the "open" geometry and animation files and the
 * shared door texture. Each is returned as a fixed location whatever the instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChicaDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaDoorOpenDisplayModel extends GeoModel<ChicaDoorOpenDisplayItem> {
	/**
	 * These paths mirror ChicaDoorOpenBlockModel, so the displayed item and the placed open door
	 * stay in step.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChicaDoorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_partyy_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaDoorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_partyy_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaDoorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chica_door.png");
	}

}
