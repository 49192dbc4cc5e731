/*
 * Renders ToiletBoothPink2TileEntity blocks through GeckoLib, using the matching block model and a
 * render type made from its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPink2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPink2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothPink2TileRenderer extends GeoBlockRenderer<ToiletBoothPink2TileEntity> {

	/**
	 * Supplies a new block model, which GeoBlockRenderer reads for geometry and texture.
	 */
	public ToiletBoothPink2TileRenderer() {
		super(new ToiletBoothPink2BlockModel());
	}

	/**
	 * Re-reads the texture through getTextureLocation instead of the texture parameter, then wraps
	 * it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothPink2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
