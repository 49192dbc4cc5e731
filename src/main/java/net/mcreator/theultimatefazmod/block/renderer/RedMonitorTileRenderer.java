/*
 * Renders RedMonitorTileEntity block entities through GeckoLib's block renderer, using the single
 * RedMonitorBlockModel created here for all blocks this renderer draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RedMonitorTileEntity;
import net.mcreator.theultimatefazmod.block.model.RedMonitorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedMonitorTileRenderer extends GeoBlockRenderer<RedMonitorTileEntity> {

	public RedMonitorTileRenderer() {
		super(new RedMonitorBlockModel());
	}

	/**
	 * The render type follows the texture the model reports for this block entity through
	 * getTextureLocation, not the texture argument handed to this method.
	 */
	@Override
	public RenderType getRenderType(RedMonitorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
