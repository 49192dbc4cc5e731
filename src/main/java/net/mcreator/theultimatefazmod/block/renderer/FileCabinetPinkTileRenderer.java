/*
 * Renders FileCabinetPinkTileEntity block entities with GeckoLib, backed by one
 * FileCabinetPinkBlockModel created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetPinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.FileCabinetPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FileCabinetPinkTileRenderer extends GeoBlockRenderer<FileCabinetPinkTileEntity> {

	public FileCabinetPinkTileRenderer() {
		super(new FileCabinetPinkBlockModel());
	}

	/**
	 * Ignores the passed texture, bufferSource and partialTick; the render type is
	 * RenderType.m_110473_ applied to the texture that getTextureLocation gives for this entity.
	 */
	@Override
	public RenderType getRenderType(FileCabinetPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
