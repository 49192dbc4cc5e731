/*
 * Returns the ticket_gate model, animation and texture for a TicketGateDisplayItem, path for path
 * the same as TicketGateBlockModel; no getter uses its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TicketGateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TicketGateDisplayModel extends GeoModel<TicketGateDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TicketGateDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/ticket_gate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TicketGateDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/ticket_gate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TicketGateDisplayItem entity) {
		// A renamed texture must be updated here and in the block model.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/ticket_gate.png");
	}

}
