/*
 * Draws PhotoBoothOpenTileEntity block entities through GeckoLib's block renderer, using
 * PhotoBoothOpenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PhotoBoothOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.PhotoBoothOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PhotoBoothOpenTileRenderer extends GeoBlockRenderer<PhotoBoothOpenTileEntity> {

	/**
	 * Each renderer instance creates and keeps its own model, which GeckoLib reads for geometry
	 * and texture.
	 */
	public PhotoBoothOpenTileRenderer() {
		super(new PhotoBoothOpenBlockModel());
	}

	/**
	 * Does not use the texture, bufferSource and partialTick arguments. It builds
	 * RenderType.m_110473_ from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(PhotoBoothOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
