/*
 * Draws BurntrapEntity through GeckoLib with a BurntrapModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.BurntrapEntity;
import net.mcreator.theultimatefazmod.entity.model.BurntrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurntrapRenderer extends GeoEntityRenderer<BurntrapEntity> {
	public BurntrapRenderer(EntityRendererProvider.Context context) {
		// Each constructor call passes a newly created BurntrapModel to the superclass.
		super(context, new BurntrapModel());
	}
}
