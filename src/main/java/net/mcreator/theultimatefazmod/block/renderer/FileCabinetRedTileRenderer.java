/*
 * Renders FileCabinetRedTileEntity block entities with GeckoLib, backed by one
 * FileCabinetRedBlockModel that the constructor creates.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.FileCabinetRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FileCabinetRedTileRenderer extends GeoBlockRenderer<FileCabinetRedTileEntity> {

	public FileCabinetRedTileRenderer() {
		super(new FileCabinetRedBlockModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are ignored; RenderType.m_110473_ is
	 * built from whatever texture getTextureLocation resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(FileCabinetRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
