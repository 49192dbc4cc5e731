/*
 * Renders FileCabinetGreenTileEntity block entities with GeckoLib, backed by one
 * FileCabinetGreenBlockModel that the constructor creates.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.FileCabinetGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FileCabinetGreenTileRenderer extends GeoBlockRenderer<FileCabinetGreenTileEntity> {

	public FileCabinetGreenTileRenderer() {
		super(new FileCabinetGreenBlockModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments play no part; the texture is looked up
	 * again through getTextureLocation and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FileCabinetGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
