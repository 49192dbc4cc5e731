/*
 * Renders ToiletBoothGreenTileEntity blocks through GeckoLib, with the matching block model and a
 * render type based on its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothGreenTileRenderer extends GeoBlockRenderer<ToiletBoothGreenTileEntity> {

	/**
	 * GeoBlockRenderer takes this new block model as its source of geometry and texture.
	 */
	public ToiletBoothGreenTileRenderer() {
		super(new ToiletBoothGreenBlockModel());
	}

	/**
	 * Builds the render type only from the animatable: getTextureLocation gives the texture and
	 * RenderType.m_110473_ wraps it.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
