/*
 * Points GeckoLib at the queue_organizer_pink_2 animation, geometry and texture for its block
 * entity. These are distinct from the queue_organizer_pink files in QueueOrganizerPinkBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerPink2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerPink2BlockModel extends GeoModel<QueueOrganizerPink2TileEntity> {
	/**
	 * The result is constant, and the animatable argument plays no part.
	 */
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerPink2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_pink_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueueOrganizerPink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_pink_2.geo.json");
	}

	/**
	 * The "_2" in the path must match the texture file name.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerPink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_pink_2.png");
	}

}
