/*
 * Renders each TrashCanPinkTileEntity with GeckoLib's GeoBlockRenderer, which draws the
 * TrashCanPinkBlockModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanPinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanPinkTileRenderer extends GeoBlockRenderer<TrashCanPinkTileEntity> {

	public TrashCanPinkTileRenderer() {
		super(new TrashCanPinkBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation, which GeckoLib resolves from the model for
	 * this block entity.
	 */
	@Override
	public RenderType getRenderType(TrashCanPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
