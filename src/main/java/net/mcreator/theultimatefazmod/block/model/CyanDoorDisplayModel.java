package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CyanDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display item for the cyan door, pointing at the same three files as CyanDoorBlockModel.
 */
public class CyanDoorDisplayModel extends GeoModel<CyanDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CyanDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_cyan.png");
	}

}
