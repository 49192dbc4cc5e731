/*
 * Renders MoonLightTileEntity blocks with GeckoLib using MoonLightBlockModel, choosing the render
 * type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.MoonLightTileEntity;
import net.mcreator.theultimatefazmod.block.model.MoonLightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MoonLightTileRenderer extends GeoBlockRenderer<MoonLightTileEntity> {

	public MoonLightTileRenderer() {
		super(new MoonLightBlockModel());
	}

	@Override
	public RenderType getRenderType(MoonLightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
