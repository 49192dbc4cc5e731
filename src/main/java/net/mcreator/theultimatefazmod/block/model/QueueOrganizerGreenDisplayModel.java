/*
 * Returns the queue_organizer_green assets for its display item, path for path the same as
 * QueueOrganizerGreenBlockModel, so the item preview matches the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerGreenDisplayModel extends GeoModel<QueueOrganizerGreenDisplayItem> {
	/**
	 * The item argument is never read, so all items animate from the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueueOrganizerGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_green.geo.json");
	}

	/**
	 * The texture is taken from the block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_green.png");
	}

}
