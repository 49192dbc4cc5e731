/*
 * Supplies GeckoLib with the geometry, animation and texture of the OfficeDeskWood4DisplayItem,
 * all under the the_ultimate_faz_mod namespace. GeckoLib calls the three getters when it renders
 * the item, and none of them reads its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeDeskWood4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDeskWood4DisplayModel extends GeoModel<OfficeDeskWood4DisplayItem> {
	/**
	 * Builds a new ResourceLocation on every call, resolved under assets/the_ultimate_faz_mod, so
	 * renaming the animation JSON means editing this path.
	 */
	@Override
	public ResourceLocation getAnimationResource(OfficeDeskWood4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_wood_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDeskWood4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_wood_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDeskWood4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_wood_4.png");
	}

}
