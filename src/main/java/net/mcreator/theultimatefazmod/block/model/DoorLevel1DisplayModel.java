/*
 * Gives the DoorLevel1DisplayItem the same three locations as DoorLevel1BlockModel, doorrs
 * geometry and animation plus the door_level_1 texture, so the item and the placed door look
 * alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorLevel1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorLevel1DisplayModel extends GeoModel<DoorLevel1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorLevel1DisplayItem entity) {
		// Resolves under assets/the_ultimate_faz_mod/animations/ to the file shared with all the
		// door models here.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorLevel1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorLevel1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_level_1.png");
	}

}
