/*
 * Draws OfficeChairBlackTileEntity block entities through GeckoLib's block renderer, using
 * OfficeChairBlackBlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.OfficeChairBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OfficeChairBlackTileRenderer extends GeoBlockRenderer<OfficeChairBlackTileEntity> {

	/**
	 * Each renderer instance creates and keeps its own model, which GeckoLib reads for geometry
	 * and texture.
	 */
	public OfficeChairBlackTileRenderer() {
		super(new OfficeChairBlackBlockModel());
	}

	/**
	 * Does not use the texture, bufferSource and partialTick arguments. It builds
	 * RenderType.m_110473_ from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(OfficeChairBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
