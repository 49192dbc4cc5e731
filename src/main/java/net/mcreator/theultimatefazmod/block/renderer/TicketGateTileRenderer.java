/*
 * Renders TicketGateTileEntity block entities with GeckoLib, giving the superclass one
 * TicketGateBlockModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TicketGateTileEntity;
import net.mcreator.theultimatefazmod.block.model.TicketGateBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TicketGateTileRenderer extends GeoBlockRenderer<TicketGateTileEntity> {

	public TicketGateTileRenderer() {
		super(new TicketGateBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument, the
	 * buffer source and the partial tick passed in have no effect here.
	 */
	@Override
	public RenderType getRenderType(TicketGateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
