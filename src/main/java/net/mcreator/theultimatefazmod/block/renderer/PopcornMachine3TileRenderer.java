/*
 * Renders the PopcornMachine3TileEntity block entity through GeckoLib's block renderer with a
 * PopcornMachine3BlockModel, and picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PopcornMachine3TileEntity;
import net.mcreator.theultimatefazmod.block.model.PopcornMachine3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PopcornMachine3TileRenderer extends GeoBlockRenderer<PopcornMachine3TileEntity> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PopcornMachine3TileRenderer() {
		super(new PopcornMachine3BlockModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PopcornMachine3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
