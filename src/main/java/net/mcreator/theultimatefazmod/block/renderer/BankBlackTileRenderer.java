/*
 * Renders BankBlackTileEntity through GeckoLib's block renderer, wrapping a freshly created
 * BankBlackBlockModel and replacing only the render-type choice.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BankBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.BankBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankBlackTileRenderer extends GeoBlockRenderer<BankBlackTileEntity> {

	public BankBlackTileRenderer() {
		super(new BankBlackBlockModel());
	}

	@Override
	public RenderType getRenderType(BankBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored. The render type comes from the location
		// getTextureLocation resolves for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
