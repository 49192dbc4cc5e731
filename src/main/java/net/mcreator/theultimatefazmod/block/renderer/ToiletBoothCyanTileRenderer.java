/*
 * Renders ToiletBoothCyanTileEntity blocks through GeckoLib, with the matching block model and a
 * render type made from its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothCyanTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothCyanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothCyanTileRenderer extends GeoBlockRenderer<ToiletBoothCyanTileEntity> {

	/**
	 * Supplies a fresh block model, which GeoBlockRenderer uses for geometry and texture.
	 */
	public ToiletBoothCyanTileRenderer() {
		super(new ToiletBoothCyanBlockModel());
	}

	/**
	 * Only the animatable is read here; its texture comes via getTextureLocation and becomes a
	 * render type through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothCyanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
