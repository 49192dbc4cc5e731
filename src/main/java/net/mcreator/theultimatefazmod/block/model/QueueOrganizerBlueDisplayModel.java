/*
 * Hands GeckoLib the queue_organizer_blue paths for the display item, identical to those in
 * QueueOrganizerBlueBlockModel. The item and the block therefore look and animate the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerBlueDisplayModel extends GeoModel<QueueOrganizerBlueDisplayItem> {
	/**
	 * The result is constant: the display item passed in is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueueOrganizerBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_blue.geo.json");
	}

	/**
	 * The texture is loaded from textures/block rather than an item texture folder.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_blue.png");
	}

}
