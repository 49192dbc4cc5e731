/*
 * Draws ToiletBoothRedYellow2OpenTileEntity blocks with GeckoLib's GeoBlockRenderer, taking
 * geometry, animation and texture from a ToiletBoothRedYellow2OpenBlockModel made in the
 * constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedYellow2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothRedYellow2OpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothRedYellow2OpenTileRenderer extends GeoBlockRenderer<ToiletBoothRedYellow2OpenTileEntity> {

	public ToiletBoothRedYellow2OpenTileRenderer() {
		super(new ToiletBoothRedYellow2OpenBlockModel());
	}

	@Override
	public RenderType getRenderType(ToiletBoothRedYellow2OpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// entity to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
