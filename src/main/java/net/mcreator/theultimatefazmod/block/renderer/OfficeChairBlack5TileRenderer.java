/*
 * Draws OfficeChairBlack5TileEntity block entities through GeckoLib's block renderer, using
 * OfficeChairBlack5BlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack5TileEntity;
import net.mcreator.theultimatefazmod.block.model.OfficeChairBlack5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OfficeChairBlack5TileRenderer extends GeoBlockRenderer<OfficeChairBlack5TileEntity> {

	/**
	 * Each renderer instance creates and keeps its own model, which GeckoLib reads for geometry
	 * and texture.
	 */
	public OfficeChairBlack5TileRenderer() {
		super(new OfficeChairBlack5BlockModel());
	}

	/**
	 * Does not use the texture, bufferSource and partialTick arguments. It builds
	 * RenderType.m_110473_ from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(OfficeChairBlack5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
