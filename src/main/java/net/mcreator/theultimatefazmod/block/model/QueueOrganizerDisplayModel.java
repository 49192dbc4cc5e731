/*
 * Returns the plain queue_organizer asset paths for the display item. These are the same three
 * that QueueOrganizerBlockModel returns for the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerDisplayModel extends GeoModel<QueueOrganizerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer.animation.json");
	}

	/**
	 * No per-item choice is possible here, since the argument is ignored.
	 */
	@Override
	public ResourceLocation getModelResource(QueueOrganizerDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer.geo.json");
	}

	/**
	 * The texture sits in the block folder, shared with the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer.png");
	}

}
