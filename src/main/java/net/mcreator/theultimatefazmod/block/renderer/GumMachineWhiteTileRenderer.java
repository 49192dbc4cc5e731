/*
 * Renders GumMachineWhiteTileEntity block entities through GeckoLib, with the block model set in
 * the constructor and a render type built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GumMachineWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.GumMachineWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GumMachineWhiteTileRenderer extends GeoBlockRenderer<GumMachineWhiteTileEntity> {

	/**
	 * Passes a new GumMachineWhiteBlockModel to GeoBlockRenderer, which keeps it for later draws.
	 */
	public GumMachineWhiteTileRenderer() {
		super(new GumMachineWhiteBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(GumMachineWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
