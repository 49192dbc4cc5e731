/*
 * Renders ToiletBoothGreen2TileEntity blocks through GeckoLib, with the matching block model and a
 * render type based on its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreen2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothGreen2TileRenderer extends GeoBlockRenderer<ToiletBoothGreen2TileEntity> {

	/**
	 * A fresh block model goes to GeoBlockRenderer for geometry and texture lookups.
	 */
	public ToiletBoothGreen2TileRenderer() {
		super(new ToiletBoothGreen2BlockModel());
	}

	/**
	 * Reads only the animatable: getTextureLocation gives its texture and RenderType.m_110473_
	 * turns that into the render type.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreen2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
