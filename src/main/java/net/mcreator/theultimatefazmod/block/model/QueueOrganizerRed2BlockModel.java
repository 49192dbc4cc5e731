/*
 * Resolves the queue_organizer_red_2 animation, geometry and texture for its block entity through
 * GeckoLib. It uses fixed paths in the the_ultimate_faz_mod namespace that ignore which entity is
 * passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerRed2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueueOrganizerRed2BlockModel extends GeoModel<QueueOrganizerRed2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueueOrganizerRed2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/queue_organizer_red_2.animation.json");
	}

	/**
	 * Renaming the geometry file means editing this string too, since lookup uses it as written.
	 */
	@Override
	public ResourceLocation getModelResource(QueueOrganizerRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/queue_organizer_red_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueueOrganizerRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/queue_organizer_red_2.png");
	}

}
