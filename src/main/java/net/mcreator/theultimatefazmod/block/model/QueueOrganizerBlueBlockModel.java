/*
 * Supplies the blue queue organizer block entity with its GeckoLib animation, geometry and
 * texture. Each is a fixed path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerBlueBlockModel extends GeoModel<QueueOrganizerBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_blue.animation.json");
	}

	/**
	 * Every instance gets this same geometry, since the argument is ignored.
	 */
	@Override
	public ResourceLocation getModelResource(QueueOrganizerBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_blue.geo.json");
	}

	/**
	 * Editing only this path recolours the model without touching its shape.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_blue.png");
	}

}
