/*
 * Maps the pink queue organizer block entity to its GeckoLib animation, geometry and texture, each
 * a constant path under the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerPinkBlockModel extends GeoModel<QueueOrganizerPinkTileEntity> {
	/**
	 * Animation channels target bones by name, so they must match those in the geometry file
	 * below.
	 */
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerPinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueueOrganizerPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_pink.geo.json");
	}

	/**
	 * Changing only this path recolours the model without changing its shape.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_pink.png");
	}

}
