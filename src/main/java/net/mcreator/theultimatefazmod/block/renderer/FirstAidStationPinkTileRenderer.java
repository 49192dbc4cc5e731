/*
 * Draws FirstAidStationPinkTileEntity block entities through GeckoLib's block renderer, using a
 * FirstAidStationPinkBlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationPinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstAidStationPinkTileRenderer extends GeoBlockRenderer<FirstAidStationPinkTileEntity> {

	public FirstAidStationPinkTileRenderer() {
		super(new FirstAidStationPinkBlockModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns RenderType.m_110473_ over the texture getTextureLocation resolves for this
		// entity; the texture argument, bufferSource and partialTick are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
