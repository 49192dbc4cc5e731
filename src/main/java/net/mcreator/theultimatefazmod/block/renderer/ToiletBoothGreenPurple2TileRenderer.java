/*
 * Renders ToiletBoothGreenPurple2TileEntity blocks through GeckoLib, using the matching block
 * model and a render type based on its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenPurple2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreenPurple2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothGreenPurple2TileRenderer extends GeoBlockRenderer<ToiletBoothGreenPurple2TileEntity> {

	/**
	 * A fresh block model is handed to GeoBlockRenderer as its source for geometry and texture.
	 */
	public ToiletBoothGreenPurple2TileRenderer() {
		super(new ToiletBoothGreenPurple2BlockModel());
	}

	/**
	 * Builds the render type from the texture getTextureLocation reports for this block entity,
	 * through RenderType.m_110473_, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreenPurple2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
