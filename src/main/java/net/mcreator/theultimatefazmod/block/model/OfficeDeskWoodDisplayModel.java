/*
 * Resolves the office_desk_wood assets for the OfficeDeskWoodDisplayItem when GeckoLib renders it.
 * The getters ignore their argument and return constant locations, one per asset kind.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeDeskWoodDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDeskWoodDisplayModel extends GeoModel<OfficeDeskWoodDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDeskWoodDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_wood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDeskWoodDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_wood.geo.json");
	}

	/**
	 * Reuses the block's texture file under textures/block rather than a separate item texture, so
	 * one edit to that PNG changes both.
	 */
	@Override
	public ResourceLocation getTextureResource(OfficeDeskWoodDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_wood.png");
	}

}
