/*
 * Supplies the display item with the queue_organizer_pink_2 paths, identical to
 * QueueOrganizerPink2BlockModel. The item and the placed block therefore share one look and
 * animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerPink2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerPink2DisplayModel extends GeoModel<QueueOrganizerPink2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_pink_2.animation.json");
	}

	/**
	 * Every item gets the same geometry, since the argument is ignored.
	 */
	@Override
	public ResourceLocation getModelResource(QueueOrganizerPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_pink_2.geo.json");
	}

	/**
	 * The texture comes from the block folder, shared with the block entity.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_pink_2.png");
	}

}
