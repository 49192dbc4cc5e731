/*
 * Renders TicketGateOpenTileEntity block entities with GeckoLib, giving the superclass one
 * TicketGateOpenBlockModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TicketGateOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.TicketGateOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TicketGateOpenTileRenderer extends GeoBlockRenderer<TicketGateOpenTileEntity> {

	public TicketGateOpenTileRenderer() {
		super(new TicketGateOpenBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument, the
	 * buffer source and the partial tick passed in have no effect here.
	 */
	@Override
	public RenderType getRenderType(TicketGateOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
