/*
 * Draws LampBigPinkTileEntity blocks with GeckoLib, using the one LampBigPinkBlockModel that the
 * constructor hands to GeoBlockRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampBigPinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.LampBigPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampBigPinkTileRenderer extends GeoBlockRenderer<LampBigPinkTileEntity> {

	public LampBigPinkTileRenderer() {
		super(new LampBigPinkBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds RenderType.m_110473_
	 * from getTextureLocation for this animatable on every call.
	 */
	@Override
	public RenderType getRenderType(LampBigPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
