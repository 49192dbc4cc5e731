/*
 * Renders FileCabinetBlueTileEntity block entities with GeckoLib, backed by one
 * FileCabinetBlueBlockModel created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.FileCabinetBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FileCabinetBlueTileRenderer extends GeoBlockRenderer<FileCabinetBlueTileEntity> {

	public FileCabinetBlueTileRenderer() {
		super(new FileCabinetBlueBlockModel());
	}

	/**
	 * Only the entity decides the result: its texture from getTextureLocation goes to
	 * RenderType.m_110473_, while the texture, bufferSource and partialTick arguments are unused.
	 */
	@Override
	public RenderType getRenderType(FileCabinetBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
