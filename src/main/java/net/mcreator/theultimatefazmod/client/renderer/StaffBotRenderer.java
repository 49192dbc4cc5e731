/*
 * Renders StaffBotEntity with GeckoLib's GeoEntityRenderer. It passes the context and a newly
 * built StaffBotModel to the parent, which then does all the drawing.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.StaffBotEntity;
import net.mcreator.theultimatefazmod.entity.model.StaffBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StaffBotRenderer extends GeoEntityRenderer<StaffBotEntity> {
	public StaffBotRenderer(EntityRendererProvider.Context context) {
		super(context, new StaffBotModel());
	}
}
