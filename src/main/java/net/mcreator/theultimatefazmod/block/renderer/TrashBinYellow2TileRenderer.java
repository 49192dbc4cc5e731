/*
 * Renders each TrashBinYellow2TileEntity with GeckoLib's GeoBlockRenderer, which draws the
 * TrashBinYellow2BlockModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashBinYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashBinYellow2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashBinYellow2TileRenderer extends GeoBlockRenderer<TrashBinYellow2TileEntity> {

	public TrashBinYellow2TileRenderer() {
		super(new TrashBinYellow2BlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation, which GeckoLib resolves from the model for
	 * this block entity.
	 */
	@Override
	public RenderType getRenderType(TrashBinYellow2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
