/*
 * Draws RoxanneWolfRacing2Entity through GeckoLib with a RoxanneWolfRacing2Model.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.RoxanneWolfRacing2Entity;
import net.mcreator.theultimatefazmod.entity.model.RoxanneWolfRacing2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoxanneWolfRacing2Renderer extends GeoEntityRenderer<RoxanneWolfRacing2Entity> {
	public RoxanneWolfRacing2Renderer(EntityRendererProvider.Context context) {
		// A fresh model is created per renderer and given to the superclass alongside the context.
		super(context, new RoxanneWolfRacing2Model());
	}
}
