/*
 * Binds WetFloorBotEntity to GeckoLib's GeoEntityRenderer by passing the renderer context and a
 * new WetFloorBotModel. All rendering logic is inherited unchanged.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.WetFloorBotEntity;
import net.mcreator.theultimatefazmod.entity.model.WetFloorBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WetFloorBotRenderer extends GeoEntityRenderer<WetFloorBotEntity> {
	public WetFloorBotRenderer(EntityRendererProvider.Context context) {
		super(context, new WetFloorBotModel());
	}
}
