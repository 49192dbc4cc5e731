/*
 * Gives GeckoLib the office_desk geometry, animation and texture for OfficeDeskDisplayItem. It
 * mirrors OfficeDeskBlockModel's paths, so the item shows the same desk as the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDeskDisplayModel extends GeoModel<OfficeDeskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDeskDisplayItem entity) {
		// The result is constant; the item argument has no bearing on the chosen animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDeskDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDeskDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk.png");
	}

}
