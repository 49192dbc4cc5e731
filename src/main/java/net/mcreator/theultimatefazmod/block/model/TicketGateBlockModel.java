/*
 * Supplies GeckoLib with the ticket_gate geometry, animation and texture for a
 * TicketGateTileEntity; the argument is never read, so every placed gate uses the same three
 * files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TicketGateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TicketGateBlockModel extends GeoModel<TicketGateTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TicketGateTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/ticket_gate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TicketGateTileEntity entity) {
		// TicketGateDisplayModel shares this geometry, which is a different file from the
		// ticket_gate_open geometry used by TicketGateOpenBlockModel.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/ticket_gate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TicketGateTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/ticket_gate.png");
	}

}
