/*
 * Draws ToiletBoothRedOpenTileEntity blocks with GeckoLib's GeoBlockRenderer, taking geometry,
 * animation and texture from a ToiletBoothRedOpenBlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothRedOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothRedOpenTileRenderer extends GeoBlockRenderer<ToiletBoothRedOpenTileEntity> {

	public ToiletBoothRedOpenTileRenderer() {
		super(new ToiletBoothRedOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(ToiletBoothRedOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// entity to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
