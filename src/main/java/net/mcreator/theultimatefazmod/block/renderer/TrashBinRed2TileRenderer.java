/*
 * Renders each TrashBinRed2TileEntity with GeckoLib's GeoBlockRenderer, which draws the
 * TrashBinRed2BlockModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashBinRed2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashBinRed2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashBinRed2TileRenderer extends GeoBlockRenderer<TrashBinRed2TileEntity> {

	public TrashBinRed2TileRenderer() {
		super(new TrashBinRed2BlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation, which GeckoLib resolves from the model.
	 */
	@Override
	public RenderType getRenderType(TrashBinRed2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
