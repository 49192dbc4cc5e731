/*
 * Gives GeckoLib the ticket_gate_open files for a TicketGateOpenDisplayItem, the same three paths
 * TicketGateOpenBlockModel returns and distinct from the ticket_gate set; the argument is never
 * used.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TicketGateOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TicketGateOpenDisplayModel extends GeoModel<TicketGateOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TicketGateOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/ticket_gate_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TicketGateOpenDisplayItem entity) {
		// The path must match the geometry file name on disk exactly.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/ticket_gate_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TicketGateOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/ticket_gate_open.png");
	}

}
