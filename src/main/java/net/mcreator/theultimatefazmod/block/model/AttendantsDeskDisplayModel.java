/*
 * Supplies the attendants desk display item with the same three asset paths as
 * AttendantsDeskBlockModel, so the item and the block share geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.AttendantsDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttendantsDeskDisplayModel extends GeoModel<AttendantsDeskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AttendantsDeskDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/attendants_desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttendantsDeskDisplayItem entity) {
		// Each call allocates a new ResourceLocation, and the entity argument plays no part in
		// choosing the file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/attendants_desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttendantsDeskDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/attendants_desk.png");
	}

}
