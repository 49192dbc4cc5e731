/*
 * Draws BlastEntity with GeckoLib using a BlastModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.BlastEntity;
import net.mcreator.theultimatefazmod.entity.model.BlastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlastRenderer extends GeoEntityRenderer<BlastEntity> {
	public BlastRenderer(EntityRendererProvider.Context context) {
		// A fresh BlastModel is created for each renderer built from a context.
		super(context, new BlastModel());
	}
}
