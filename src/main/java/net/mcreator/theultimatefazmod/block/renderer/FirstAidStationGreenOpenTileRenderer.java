/*
 * Draws FirstAidStationGreenOpenTileEntity block entities through GeckoLib's block renderer, with
 * a FirstAidStationGreenOpenBlockModel created per renderer giving geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationGreenOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstAidStationGreenOpenTileRenderer extends GeoBlockRenderer<FirstAidStationGreenOpenTileEntity> {

	public FirstAidStationGreenOpenTileRenderer() {
		super(new FirstAidStationGreenOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationGreenOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the incoming texture and re-resolves it via getTextureLocation before wrapping
		// it in RenderType.m_110473_, so the model stays the single source of the texture;
		// bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
