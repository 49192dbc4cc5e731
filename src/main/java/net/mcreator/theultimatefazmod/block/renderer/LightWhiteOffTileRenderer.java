/*
 * Draws LightWhiteOffTileEntity block entities with GeckoLib, using LightWhiteOffBlockModel for
 * their geometry, texture and animation resources.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LightWhiteOffTileEntity;
import net.mcreator.theultimatefazmod.block.model.LightWhiteOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LightWhiteOffTileRenderer extends GeoBlockRenderer<LightWhiteOffTileEntity> {

	public LightWhiteOffTileRenderer() {
		// The model made here stays with GeoBlockRenderer and is shared by every
		// LightWhiteOffTileEntity this renderer draws.
		super(new LightWhiteOffBlockModel());
	}

	@Override
	public RenderType getRenderType(LightWhiteOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again from the animatable rather than the parameter, and
		// bufferSource and partialTick are unused, before it reaches RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
