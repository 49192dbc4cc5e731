/*
 * Binds ParkingGateEntity to the Modelparkinggate shape and one fixed texture.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.client.model.Modelparkinggate;
import net.mcreator.theultimatefazmod.entity.ParkingGateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParkingGateRenderer extends MobRenderer<ParkingGateEntity, Modelparkinggate<ParkingGateEntity>> {
	public ParkingGateRenderer(EntityRendererProvider.Context context) {
		// The model root is fetched from the context under LAYER_LOCATION and must contain
		// bb_main; the trailing 0f is the shadow radius.
		super(context, new Modelparkinggate<>(context.m_174023_(Modelparkinggate.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ParkingGateEntity entity) {
		// Every gate entity gets this same texture.
		return new ResourceLocation("the_ultimate_faz_mod:textures/entities/parkinggate.png");
	}
}
