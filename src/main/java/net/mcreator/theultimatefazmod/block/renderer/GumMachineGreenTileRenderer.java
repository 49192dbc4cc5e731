/*
 * Renders GumMachineGreenTileEntity block entities through GeckoLib, using the block model set in
 * the constructor and a render type built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GumMachineGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.GumMachineGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GumMachineGreenTileRenderer extends GeoBlockRenderer<GumMachineGreenTileEntity> {

	/**
	 * Passes a new GumMachineGreenBlockModel to GeoBlockRenderer for geometry, animation and
	 * texture resolution.
	 */
	public GumMachineGreenTileRenderer() {
		super(new GumMachineGreenBlockModel());
	}

	/**
	 * Derives the render type by wrapping getTextureLocation(animatable) with
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GumMachineGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
