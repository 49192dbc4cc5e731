/*
 * Draws LampOffTileEntity blocks with GeckoLib, using the one LampOffBlockModel that the
 * constructor hands to GeoBlockRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampOffTileEntity;
import net.mcreator.theultimatefazmod.block.model.LampOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampOffTileRenderer extends GeoBlockRenderer<LampOffTileEntity> {

	public LampOffTileRenderer() {
		super(new LampOffBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds RenderType.m_110473_
	 * from getTextureLocation for this animatable each call.
	 */
	@Override
	public RenderType getRenderType(LampOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
