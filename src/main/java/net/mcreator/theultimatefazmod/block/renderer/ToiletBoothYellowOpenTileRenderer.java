/*
 * Draws ToiletBoothYellowOpenTileEntity blocks with GeckoLib's GeoBlockRenderer, taking geometry,
 * animation and texture from a ToiletBoothYellowOpenBlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothYellowOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothYellowOpenTileRenderer extends GeoBlockRenderer<ToiletBoothYellowOpenTileEntity> {

	public ToiletBoothYellowOpenTileRenderer() {
		super(new ToiletBoothYellowOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(ToiletBoothYellowOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// entity to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
