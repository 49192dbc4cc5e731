/*
 * Returns the queue_organizer_blue_2 assets for the display item, matching
 * QueueOrganizerBlue2BlockModel exactly. Item and placed block therefore share geometry, texture
 * and animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerBlue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerBlue2DisplayModel extends GeoModel<QueueOrganizerBlue2DisplayItem> {
	/**
	 * The item passed in is not read, so the location is constant.
	 */
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_blue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueueOrganizerBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_blue_2.geo.json");
	}

	/**
	 * Uses the block texture folder, shared with the block entity.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_blue_2.png");
	}

}
