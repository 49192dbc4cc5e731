/*
 * Renders ToiletBoothGreenOpenTileEntity blocks through GeckoLib, combining the matching block
 * model with a render type built on its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreenOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothGreenOpenTileRenderer extends GeoBlockRenderer<ToiletBoothGreenOpenTileEntity> {

	/**
	 * Hands GeoBlockRenderer a newly built block model as its source of geometry and texture.
	 */
	public ToiletBoothGreenOpenTileRenderer() {
		super(new ToiletBoothGreenOpenBlockModel());
	}

	/**
	 * The texture parameter is unused; the block entity's texture is fetched through
	 * getTextureLocation and wrapped with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreenOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
