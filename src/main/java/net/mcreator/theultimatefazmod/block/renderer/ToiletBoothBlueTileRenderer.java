/*
 * Renders ToiletBoothBlueTileEntity blocks through GeckoLib, using the matching block model and a
 * render type based on its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothBlueTileRenderer extends GeoBlockRenderer<ToiletBoothBlueTileEntity> {

	/**
	 * GeoBlockRenderer takes this new model as its source of geometry and texture.
	 */
	public ToiletBoothBlueTileRenderer() {
		super(new ToiletBoothBlueBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the block entity via
	 * RenderType.m_110473_, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
