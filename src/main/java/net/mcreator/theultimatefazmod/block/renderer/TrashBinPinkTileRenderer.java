/*
 * Renders each TrashBinPinkTileEntity with GeckoLib's GeoBlockRenderer, which draws the
 * TrashBinPinkBlockModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashBinPinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashBinPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashBinPinkTileRenderer extends GeoBlockRenderer<TrashBinPinkTileEntity> {

	public TrashBinPinkTileRenderer() {
		super(new TrashBinPinkBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation, which GeckoLib resolves from the model for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(TrashBinPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
