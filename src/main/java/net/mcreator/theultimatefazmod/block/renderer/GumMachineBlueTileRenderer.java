/*
 * Renders GumMachineBlueTileEntity block entities with GeckoLib, combining the constructor's block
 * model with a render type taken from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GumMachineBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.GumMachineBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GumMachineBlueTileRenderer extends GeoBlockRenderer<GumMachineBlueTileEntity> {

	/**
	 * Gives GeoBlockRenderer a new GumMachineBlueBlockModel that it holds for later draws.
	 */
	public GumMachineBlueTileRenderer() {
		super(new GumMachineBlueBlockModel());
	}

	/**
	 * Builds the render type on each call from getTextureLocation(animatable) through
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GumMachineBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
