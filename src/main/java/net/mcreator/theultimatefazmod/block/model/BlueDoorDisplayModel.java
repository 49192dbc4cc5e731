package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BlueDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display item for the blue door; same paths as BlueDoorBlockModel, so an edit to one belongs in
 * the other too.
 */
public class BlueDoorDisplayModel extends GeoModel<BlueDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_blue.png");
	}

}
