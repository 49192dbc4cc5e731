/*
 * Draws MontGomeryGatorEntity with GeckoLib using a MontGomeryGatorModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.MontGomeryGatorEntity;
import net.mcreator.theultimatefazmod.entity.model.MontGomeryGatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MontGomeryGatorRenderer extends GeoEntityRenderer<MontGomeryGatorEntity> {
	public MontGomeryGatorRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds a separate model object and passes it up.
		super(context, new MontGomeryGatorModel());
	}
}
