/*
 * Maps the queue organizer block entity to its GeckoLib animation, geometry and texture. All three
 * are named queue_organizer with no colour suffix, unlike the Blue, Green, Pink and Red variants.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerBlockModel extends GeoModel<QueueOrganizerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer.animation.json");
	}

	/**
	 * The argument is unused, so every instance gets the same geometry.
	 */
	@Override
	public ResourceLocation getModelResource(QueueOrganizerTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueueOrganizerTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer.png");
	}

}
