/*
 * Draws GlamrockFreddyEntity through GeckoLib with a GlamrockFreddyModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.GlamrockFreddyEntity;
import net.mcreator.theultimatefazmod.entity.model.GlamrockFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlamrockFreddyRenderer extends GeoEntityRenderer<GlamrockFreddyEntity> {
	public GlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// A new GlamrockFreddyModel is made per renderer and given to the superclass.
		super(context, new GlamrockFreddyModel());
	}
}
