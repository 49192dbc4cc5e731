/*
 * Renders FileCabinetBlackTileEntity block entities with GeckoLib, backed by one
 * FileCabinetBlackBlockModel that the constructor creates.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.FileCabinetBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FileCabinetBlackTileRenderer extends GeoBlockRenderer<FileCabinetBlackTileEntity> {

	public FileCabinetBlackTileRenderer() {
		super(new FileCabinetBlackBlockModel());
	}

	/**
	 * Ignores the passed texture, bufferSource and partialTick; RenderType.m_110473_ is built from
	 * whatever texture getTextureLocation resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(FileCabinetBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
