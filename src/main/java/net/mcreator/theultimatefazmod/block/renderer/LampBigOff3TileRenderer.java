/*
 * Draws LampBigOff3TileEntity blocks with GeckoLib, using the one LampBigOff3BlockModel that the
 * constructor hands to GeoBlockRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampBigOff3TileEntity;
import net.mcreator.theultimatefazmod.block.model.LampBigOff3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampBigOff3TileRenderer extends GeoBlockRenderer<LampBigOff3TileEntity> {

	public LampBigOff3TileRenderer() {
		super(new LampBigOff3BlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds RenderType.m_110473_
	 * from getTextureLocation for this animatable on every call.
	 */
	@Override
	public RenderType getRenderType(LampBigOff3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
