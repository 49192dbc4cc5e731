/*
 * Renders the PopcornMachineTileEntity block entity through GeckoLib's block renderer with a
 * PopcornMachineBlockModel, and picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PopcornMachineTileEntity;
import net.mcreator.theultimatefazmod.block.model.PopcornMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PopcornMachineTileRenderer extends GeoBlockRenderer<PopcornMachineTileEntity> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PopcornMachineTileRenderer() {
		super(new PopcornMachineBlockModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PopcornMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
