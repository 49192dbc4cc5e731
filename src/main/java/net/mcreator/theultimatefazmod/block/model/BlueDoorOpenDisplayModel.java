package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BlueDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display item for the open blue door, with paths matching BlueDoorOpenBlockModel and both closed
 * blue door models.
 */
public class BlueDoorOpenDisplayModel extends GeoModel<BlueDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueDoorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDoorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueDoorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_blue.png");
	}

}
