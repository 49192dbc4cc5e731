/*
 * Draws RoxanneWolfRacingEntity with GeckoLib using a RoxanneWolfRacingModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.RoxanneWolfRacingEntity;
import net.mcreator.theultimatefazmod.entity.model.RoxanneWolfRacingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoxanneWolfRacingRenderer extends GeoEntityRenderer<RoxanneWolfRacingEntity> {
	public RoxanneWolfRacingRenderer(EntityRendererProvider.Context context) {
		// Every renderer instance builds its own model object and passes it with the context.
		super(context, new RoxanneWolfRacingModel());
	}
}
