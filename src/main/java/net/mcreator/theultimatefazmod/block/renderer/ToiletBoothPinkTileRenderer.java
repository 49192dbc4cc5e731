/*
 * Renders ToiletBoothPinkTileEntity blocks through GeckoLib, with the matching block model and a
 * render type made from its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothPinkTileRenderer extends GeoBlockRenderer<ToiletBoothPinkTileEntity> {

	/**
	 * Supplies a newly built block model that GeoBlockRenderer reads geometry and texture from.
	 */
	public ToiletBoothPinkTileRenderer() {
		super(new ToiletBoothPinkBlockModel());
	}

	/**
	 * Builds the render type from the block entity's texture via getTextureLocation and
	 * RenderType.m_110473_; the texture argument is not read.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
