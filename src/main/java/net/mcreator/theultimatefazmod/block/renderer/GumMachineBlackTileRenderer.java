/*
 * Renders GumMachineBlackTileEntity block entities through GeckoLib, pairing the block model set
 * in the constructor with a render type built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GumMachineBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.GumMachineBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GumMachineBlackTileRenderer extends GeoBlockRenderer<GumMachineBlackTileEntity> {

	/**
	 * Passes a new GumMachineBlackBlockModel to GeoBlockRenderer, which keeps it for every draw.
	 */
	public GumMachineBlackTileRenderer() {
		super(new GumMachineBlackBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(GumMachineBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
