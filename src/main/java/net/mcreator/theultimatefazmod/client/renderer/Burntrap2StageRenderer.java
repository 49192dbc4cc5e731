/*
 * Draws Burntrap2StageEntity with GeckoLib using a Burntrap2StageModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.Burntrap2StageEntity;
import net.mcreator.theultimatefazmod.entity.model.Burntrap2StageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Burntrap2StageRenderer extends GeoEntityRenderer<Burntrap2StageEntity> {
	public Burntrap2StageRenderer(EntityRendererProvider.Context context) {
		// Every renderer instance gets its own newly built model object.
		super(context, new Burntrap2StageModel());
	}
}
