/*
 * Draws ToiletBoothRed2TileEntity blocks with GeckoLib's GeoBlockRenderer, taking geometry,
 * animation and texture from a ToiletBoothRed2BlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRed2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothRed2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothRed2TileRenderer extends GeoBlockRenderer<ToiletBoothRed2TileEntity> {

	public ToiletBoothRed2TileRenderer() {
		super(new ToiletBoothRed2BlockModel());
	}

	@Override
	public RenderType getRenderType(ToiletBoothRed2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// entity to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
