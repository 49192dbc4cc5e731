/*
 * Draws AlienFerrisWheelEntityEntity with GeckoLib, pairing it with an
 * AlienFerrisWheelEntityModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.AlienFerrisWheelEntityEntity;
import net.mcreator.theultimatefazmod.entity.model.AlienFerrisWheelEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienFerrisWheelEntityRenderer extends GeoEntityRenderer<AlienFerrisWheelEntityEntity> {
	public AlienFerrisWheelEntityRenderer(EntityRendererProvider.Context context) {
		// The model is constructed anew for each renderer and handed to the superclass.
		super(context, new AlienFerrisWheelEntityModel());
	}
}
