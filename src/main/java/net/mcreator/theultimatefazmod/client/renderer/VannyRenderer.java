/*
 * Renders VannyEntity through GeckoLib's GeoEntityRenderer. The constructor passes the context
 * plus a fresh VannyModel, and the parent class handles every draw.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.VannyEntity;
import net.mcreator.theultimatefazmod.entity.model.VannyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VannyRenderer extends GeoEntityRenderer<VannyEntity> {
	public VannyRenderer(EntityRendererProvider.Context context) {
		super(context, new VannyModel());
	}
}
