/*
 * Draws LampBigOff4TileEntity blocks with GeckoLib, using the one LampBigOff4BlockModel that the
 * constructor hands to GeoBlockRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampBigOff4TileEntity;
import net.mcreator.theultimatefazmod.block.model.LampBigOff4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampBigOff4TileRenderer extends GeoBlockRenderer<LampBigOff4TileEntity> {

	public LampBigOff4TileRenderer() {
		super(new LampBigOff4BlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds RenderType.m_110473_
	 * from getTextureLocation for this animatable on every call.
	 */
	@Override
	public RenderType getRenderType(LampBigOff4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
