/*
 * Draws AlienFerrisWheel2Entity through GeckoLib using an AlienFerrisWheel2Model.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.AlienFerrisWheel2Entity;
import net.mcreator.theultimatefazmod.entity.model.AlienFerrisWheel2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienFerrisWheel2Renderer extends GeoEntityRenderer<AlienFerrisWheel2Entity> {
	public AlienFerrisWheel2Renderer(EntityRendererProvider.Context context) {
		// Each renderer created here builds its own new model instance.
		super(context, new AlienFerrisWheel2Model());
	}
}
