/*
 * Resolves the green queue organizer block entity's GeckoLib animation, geometry and texture from
 * three fixed paths in the the_ultimate_faz_mod namespace. The entity passed in never affects the
 * result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerGreenBlockModel extends GeoModel<QueueOrganizerGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_green.animation.json");
	}

	/**
	 * Renaming the geometry file means editing this string too.
	 */
	@Override
	public ResourceLocation getModelResource(QueueOrganizerGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_green.geo.json");
	}

	/**
	 * A new location is made on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(QueueOrganizerGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_green.png");
	}

}
