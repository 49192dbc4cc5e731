/*
 * Draws PalmTree2Entity through GeckoLib with a PalmTree2Model.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.PalmTree2Entity;
import net.mcreator.theultimatefazmod.entity.model.PalmTree2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PalmTree2Renderer extends GeoEntityRenderer<PalmTree2Entity> {
	public PalmTree2Renderer(EntityRendererProvider.Context context) {
		// A fresh PalmTree2Model is created for every renderer built from a context.
		super(context, new PalmTree2Model());
	}
}
