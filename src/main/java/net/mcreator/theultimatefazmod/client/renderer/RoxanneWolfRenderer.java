/*
 * Draws RoxanneWolfEntity through GeckoLib with a RoxanneWolfModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.RoxanneWolfEntity;
import net.mcreator.theultimatefazmod.entity.model.RoxanneWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoxanneWolfRenderer extends GeoEntityRenderer<RoxanneWolfEntity> {
	public RoxanneWolfRenderer(EntityRendererProvider.Context context) {
		// A new RoxanneWolfModel is created for each renderer and passed up.
		super(context, new RoxanneWolfModel());
	}
}
