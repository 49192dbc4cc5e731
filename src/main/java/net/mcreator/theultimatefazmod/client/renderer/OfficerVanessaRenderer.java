/*
 * Draws OfficerVanessaEntity with GeckoLib, pairing it with an OfficerVanessaModel.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.OfficerVanessaEntity;
import net.mcreator.theultimatefazmod.entity.model.OfficerVanessaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OfficerVanessaRenderer extends GeoEntityRenderer<OfficerVanessaEntity> {
	public OfficerVanessaRenderer(EntityRendererProvider.Context context) {
		// The context and a newly built model go to the superclass on each construction.
		super(context, new OfficerVanessaModel());
	}
}
