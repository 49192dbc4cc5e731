/*
 * Supplies GeckoLib with three asset locations for the queue organizer red 2 display item:
 * animation JSON, geometry JSON and texture PNG, all in the the_ultimate_faz_mod namespace. Each
 * getter returns fixed paths, so every instance renders the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerRed2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerRed2DisplayModel extends GeoModel<QueueOrganizerRed2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_red_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueueOrganizerRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_red_2.geo.json");
	}

	/**
	 * The texture is read from textures/block even though this is a display item, so moving or
	 * renaming the PNG breaks this path.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_red_2.png");
	}

}
