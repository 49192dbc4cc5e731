/*
 * Renders GumMachineYellowTileEntity block entities through GeckoLib, pairing the constructor's
 * block model with a render type derived from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GumMachineYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.GumMachineYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GumMachineYellowTileRenderer extends GeoBlockRenderer<GumMachineYellowTileEntity> {

	/**
	 * Gives GeoBlockRenderer a new GumMachineYellowBlockModel to drive every draw.
	 */
	public GumMachineYellowTileRenderer() {
		super(new GumMachineYellowBlockModel());
	}

	/**
	 * Derives the render type by wrapping getTextureLocation(animatable) with
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GumMachineYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
