/*
 * Draws FizzyFazMachineFreddy2TileEntity block entities through GeckoLib's block renderer, using a
 * FizzyFazMachineFreddy2BlockModel created per renderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineFreddy2TileEntity;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineFreddy2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FizzyFazMachineFreddy2TileRenderer extends GeoBlockRenderer<FizzyFazMachineFreddy2TileEntity> {

	public FizzyFazMachineFreddy2TileRenderer() {
		super(new FizzyFazMachineFreddy2BlockModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineFreddy2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity matters: its texture from getTextureLocation is wrapped in
		// RenderType.m_110473_, and the texture, bufferSource and partialTick arguments are all
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
