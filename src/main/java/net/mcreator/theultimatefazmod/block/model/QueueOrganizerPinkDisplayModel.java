/*
 * Returns the queue_organizer_pink assets for the display item. These are the same three paths as
 * QueueOrganizerPinkBlockModel, so item and block render and animate alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerPinkDisplayModel extends GeoModel<QueueOrganizerPinkDisplayItem> {
	/**
	 * The display item passed in is never read, so the result is constant.
	 */
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueueOrganizerPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_pink.geo.json");
	}

	/**
	 * Reuses the block texture rather than a separate item texture.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_pink.png");
	}

}
