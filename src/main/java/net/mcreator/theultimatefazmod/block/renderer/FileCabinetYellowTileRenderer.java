/*
 * Renders FileCabinetYellowTileEntity block entities with GeckoLib, backed by one
 * FileCabinetYellowBlockModel created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.FileCabinetYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FileCabinetYellowTileRenderer extends GeoBlockRenderer<FileCabinetYellowTileEntity> {

	public FileCabinetYellowTileRenderer() {
		super(new FileCabinetYellowBlockModel());
	}

	/**
	 * Only the entity decides the result: the texture getTextureLocation returns goes to
	 * RenderType.m_110473_, and the texture, bufferSource and partialTick arguments are unused.
	 */
	@Override
	public RenderType getRenderType(FileCabinetYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
