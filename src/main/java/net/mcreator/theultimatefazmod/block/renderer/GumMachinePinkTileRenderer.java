/*
 * Renders GumMachinePinkTileEntity block entities through GeckoLib, pairing the constructor's
 * block model with a render type built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GumMachinePinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.GumMachinePinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GumMachinePinkTileRenderer extends GeoBlockRenderer<GumMachinePinkTileEntity> {

	/**
	 * Each renderer hands GeoBlockRenderer its own GumMachinePinkBlockModel for geometry and
	 * animation.
	 */
	public GumMachinePinkTileRenderer() {
		super(new GumMachinePinkBlockModel());
	}

	/**
	 * Looks up the texture via getTextureLocation(animatable) and forms the render type with
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GumMachinePinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
