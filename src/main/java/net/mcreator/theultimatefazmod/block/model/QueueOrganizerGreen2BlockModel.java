/*
 * Maps the second green queue organizer block entity to the queue_organizer_green_2 GeckoLib
 * files. These are kept apart from the queue_organizer_green set that
 * QueueOrganizerGreenBlockModel uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerGreen2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerGreen2BlockModel extends GeoModel<QueueOrganizerGreen2TileEntity> {
	/**
	 * Each getter returns a constant location, and the animatable argument is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerGreen2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_green_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueueOrganizerGreen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_green_2.geo.json");
	}

	/**
	 * The path must match the texture file name exactly, including the "_2".
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerGreen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_green_2.png");
	}

}
