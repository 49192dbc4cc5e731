/*
 * Draws FortuneSpinnerTileEntity block entities through GeckoLib's block renderer, backed by a
 * FortuneSpinnerBlockModel created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FortuneSpinnerTileEntity;
import net.mcreator.theultimatefazmod.block.model.FortuneSpinnerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FortuneSpinnerTileRenderer extends GeoBlockRenderer<FortuneSpinnerTileEntity> {

	public FortuneSpinnerTileRenderer() {
		super(new FortuneSpinnerBlockModel());
	}

	@Override
	public RenderType getRenderType(FortuneSpinnerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and re-resolves it via getTextureLocation, returning
		// RenderType.m_110473_ over it; the buffer source and partial tick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
