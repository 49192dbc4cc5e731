/*
 * Renders MoonLightOffTileEntity blocks with GeckoLib using MoonLightOffBlockModel, choosing the
 * render type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.MoonLightOffTileEntity;
import net.mcreator.theultimatefazmod.block.model.MoonLightOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MoonLightOffTileRenderer extends GeoBlockRenderer<MoonLightOffTileEntity> {

	public MoonLightOffTileRenderer() {
		super(new MoonLightOffBlockModel());
	}

	@Override
	public RenderType getRenderType(MoonLightOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
