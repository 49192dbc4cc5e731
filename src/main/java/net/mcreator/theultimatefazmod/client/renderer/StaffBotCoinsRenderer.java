/*
 * Draws StaffBotCoinsEntity through GeckoLib's GeoEntityRenderer. The parent constructor gets the
 * renderer context and a fresh StaffBotCoinsModel, so each renderer holds its own model instance.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.StaffBotCoinsEntity;
import net.mcreator.theultimatefazmod.entity.model.StaffBotCoinsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StaffBotCoinsRenderer extends GeoEntityRenderer<StaffBotCoinsEntity> {
	public StaffBotCoinsRenderer(EntityRendererProvider.Context context) {
		super(context, new StaffBotCoinsModel());
	}
}
