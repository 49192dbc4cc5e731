/*
 * Points GeckoLib at the queue_organizer_blue_2 animation, geometry and texture for its block
 * entity. These are separate files from the queue_organizer_blue set in
 * QueueOrganizerBlueBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerBlue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerBlue2BlockModel extends GeoModel<QueueOrganizerBlue2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerBlue2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_blue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueueOrganizerBlue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_blue_2.geo.json");
	}

	/**
	 * The "_2" in the path must match the texture file name, here queue_organizer_blue_2.png under
	 * textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerBlue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_blue_2.png");
	}

}
