/*
 * Points the DaycareAttendantDeskDisplayItem at the three daycare_attendant_desk resources also
 * returned by DaycareAttendantDeskBlockModel, so the desk looks the same as an item and once
 * placed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DaycareAttendantDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaycareAttendantDeskDisplayModel extends GeoModel<DaycareAttendantDeskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DaycareAttendantDeskDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/daycare_attendant_desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaycareAttendantDeskDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/daycare_attendant_desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaycareAttendantDeskDisplayItem entity) {
		// A texture rename has to be mirrored in DaycareAttendantDeskBlockModel, which returns the
		// identical path.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/daycare_attendant_desk.png");
	}

}
