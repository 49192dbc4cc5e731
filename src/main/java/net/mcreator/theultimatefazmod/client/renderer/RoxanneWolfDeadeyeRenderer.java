/*
 * Draws RoxanneWolfDeadeyeEntity with GeckoLib using a RoxanneWolfDeadeyeModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.RoxanneWolfDeadeyeEntity;
import net.mcreator.theultimatefazmod.entity.model.RoxanneWolfDeadeyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoxanneWolfDeadeyeRenderer extends GeoEntityRenderer<RoxanneWolfDeadeyeEntity> {
	public RoxanneWolfDeadeyeRenderer(EntityRendererProvider.Context context) {
		// Every renderer gets a newly constructed model, passed to the superclass with the
		// context.
		super(context, new RoxanneWolfDeadeyeModel());
	}
}
