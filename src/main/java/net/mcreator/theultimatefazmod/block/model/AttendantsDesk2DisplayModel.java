/*
 * Returns the attendants_desk_2 geometry, animation and texture for the display item, matching the
 * paths used by the block model of the same desk.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.AttendantsDesk2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttendantsDesk2DisplayModel extends GeoModel<AttendantsDesk2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AttendantsDesk2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/attendants_desk_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttendantsDesk2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/attendants_desk_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttendantsDesk2DisplayItem entity) {
		// The item instance passed in is ignored, so every display item of this kind resolves to
		// this one texture.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/attendants_desk_2.png");
	}

}
