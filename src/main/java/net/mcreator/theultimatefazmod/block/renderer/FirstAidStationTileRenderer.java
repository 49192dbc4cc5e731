/*
 * Draws FirstAidStationTileEntity block entities through GeckoLib's block renderer, backed by a
 * FirstAidStationBlockModel built per renderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationTileEntity;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstAidStationTileRenderer extends GeoBlockRenderer<FirstAidStationTileEntity> {

	public FirstAidStationTileRenderer() {
		super(new FirstAidStationBlockModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation re-resolves it and
		// RenderType.m_110473_ wraps the result, with bufferSource and partialTick unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
