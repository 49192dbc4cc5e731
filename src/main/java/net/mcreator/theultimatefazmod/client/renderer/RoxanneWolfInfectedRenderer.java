/*
 * Draws RoxanneWolfInfectedEntity with GeckoLib using a RoxanneWolfInfectedModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.RoxanneWolfInfectedEntity;
import net.mcreator.theultimatefazmod.entity.model.RoxanneWolfInfectedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoxanneWolfInfectedRenderer extends GeoEntityRenderer<RoxanneWolfInfectedEntity> {
	public RoxanneWolfInfectedRenderer(EntityRendererProvider.Context context) {
		// Each constructor call creates a new model and passes it up with the context.
		super(context, new RoxanneWolfInfectedModel());
	}
}
