/*
 * Draws LampBigOff5TileEntity blocks with GeckoLib, using the one LampBigOff5BlockModel that the
 * constructor hands to GeoBlockRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampBigOff5TileEntity;
import net.mcreator.theultimatefazmod.block.model.LampBigOff5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampBigOff5TileRenderer extends GeoBlockRenderer<LampBigOff5TileEntity> {

	public LampBigOff5TileRenderer() {
		super(new LampBigOff5BlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds RenderType.m_110473_
	 * from getTextureLocation for this animatable on every call.
	 */
	@Override
	public RenderType getRenderType(LampBigOff5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
