/*
 * Maps a TicketGateOpenTileEntity to the ticket_gate_open geometry, animation and texture, which
 * are separate files from the ticket_gate set; each getter ignores its argument and builds a new
 * ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TicketGateOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TicketGateOpenBlockModel extends GeoModel<TicketGateOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TicketGateOpenTileEntity animatable) {
		// TicketGateOpenDisplayModel returns this same animation path, so both share it.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/ticket_gate_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TicketGateOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/ticket_gate_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TicketGateOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/ticket_gate_open.png");
	}

}
