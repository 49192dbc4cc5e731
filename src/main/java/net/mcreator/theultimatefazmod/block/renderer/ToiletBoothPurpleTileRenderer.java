/*
 * Draws ToiletBoothPurpleTileEntity blocks with GeckoLib's GeoBlockRenderer, taking geometry,
 * animation and texture from a ToiletBoothPurpleBlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothPurpleTileRenderer extends GeoBlockRenderer<ToiletBoothPurpleTileEntity> {

	public ToiletBoothPurpleTileRenderer() {
		super(new ToiletBoothPurpleBlockModel());
	}

	@Override
	public RenderType getRenderType(ToiletBoothPurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// entity to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
