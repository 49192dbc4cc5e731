/*
 * Renders ToiletBoothGreen2OpenTileEntity blocks through GeckoLib, using the matching block model
 * and a render type built from its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreen2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreen2OpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothGreen2OpenTileRenderer extends GeoBlockRenderer<ToiletBoothGreen2OpenTileEntity> {

	/**
	 * Gives GeoBlockRenderer its own new block model, the source of geometry and texture for this
	 * renderer.
	 */
	public ToiletBoothGreen2OpenTileRenderer() {
		super(new ToiletBoothGreen2OpenBlockModel());
	}

	/**
	 * Builds the render type from the texture that getTextureLocation reports for the block
	 * entity, passed to RenderType.m_110473_; the texture parameter is ignored.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreen2OpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
