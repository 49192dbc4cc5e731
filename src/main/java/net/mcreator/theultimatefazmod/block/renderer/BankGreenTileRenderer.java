/*
 * Renders BankGreenTileEntity through GeckoLib's block renderer, built around a fresh
 * BankGreenBlockModel, and overrides only how the render type is chosen.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BankGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.BankGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankGreenTileRenderer extends GeoBlockRenderer<BankGreenTileEntity> {

	public BankGreenTileRenderer() {
		super(new BankGreenBlockModel());
	}

	@Override
	public RenderType getRenderType(BankGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from this block entity's own resolved texture rather than the
		// texture passed in. The other arguments have no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
