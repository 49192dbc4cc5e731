/*
 * Draws LampBigWhiteTileEntity blocks with GeckoLib, using the one LampBigWhiteBlockModel that the
 * constructor hands to GeoBlockRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampBigWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.LampBigWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampBigWhiteTileRenderer extends GeoBlockRenderer<LampBigWhiteTileEntity> {

	public LampBigWhiteTileRenderer() {
		super(new LampBigWhiteBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds RenderType.m_110473_
	 * from getTextureLocation for the given animatable on every call.
	 */
	@Override
	public RenderType getRenderType(LampBigWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
