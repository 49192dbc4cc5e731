/*
 * Draws DaycareAttendantMoonEntity with GeckoLib, paired with a DaycareAttendantMoonModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.DaycareAttendantMoonEntity;
import net.mcreator.theultimatefazmod.entity.model.DaycareAttendantMoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaycareAttendantMoonRenderer extends GeoEntityRenderer<DaycareAttendantMoonEntity> {
	public DaycareAttendantMoonRenderer(EntityRendererProvider.Context context) {
		// A new model object is built for each renderer and passed up with the context.
		super(context, new DaycareAttendantMoonModel());
	}
}
