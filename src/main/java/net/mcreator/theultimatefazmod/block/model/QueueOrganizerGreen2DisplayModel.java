/*
 * Gives the display item of the second green queue organizer the same queue_organizer_green_2
 * animation, geometry and texture as QueueOrganizerGreen2BlockModel. Item and block stay identical
 * only while both classes are edited together.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerGreen2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerGreen2DisplayModel extends GeoModel<QueueOrganizerGreen2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_green_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueueOrganizerGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_green_2.geo.json");
	}

	/**
	 * Shares the block texture folder with the block entity's model.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_green_2.png");
	}

}
