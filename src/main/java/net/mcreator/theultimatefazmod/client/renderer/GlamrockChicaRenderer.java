/*
 * Draws GlamrockChicaEntity through GeckoLib with a GlamrockChicaModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.GlamrockChicaEntity;
import net.mcreator.theultimatefazmod.entity.model.GlamrockChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlamrockChicaRenderer extends GeoEntityRenderer<GlamrockChicaEntity> {
	public GlamrockChicaRenderer(EntityRendererProvider.Context context) {
		// The constructor passes the context and a freshly created model to the superclass.
		super(context, new GlamrockChicaModel());
	}
}
