/*
 * Draws RoxanneWolfFazerBlastEntity through GeckoLib, paired with a RoxanneWolfFazerBlastModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.RoxanneWolfFazerBlastEntity;
import net.mcreator.theultimatefazmod.entity.model.RoxanneWolfFazerBlastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoxanneWolfFazerBlastRenderer extends GeoEntityRenderer<RoxanneWolfFazerBlastEntity> {
	public RoxanneWolfFazerBlastRenderer(EntityRendererProvider.Context context) {
		// A separate model object is built for each renderer and handed to the superclass.
		super(context, new RoxanneWolfFazerBlastModel());
	}
}
