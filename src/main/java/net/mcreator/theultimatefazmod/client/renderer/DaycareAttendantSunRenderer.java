/*
 * Draws DaycareAttendantSunEntity with GeckoLib using a DaycareAttendantSunModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.DaycareAttendantSunEntity;
import net.mcreator.theultimatefazmod.entity.model.DaycareAttendantSunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaycareAttendantSunRenderer extends GeoEntityRenderer<DaycareAttendantSunEntity> {
	public DaycareAttendantSunRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own newly constructed model, handed to the superclass with the
		// context.
		super(context, new DaycareAttendantSunModel());
	}
}
