/*
 * Renders each TrashCanPink2TileEntity with GeckoLib's GeoBlockRenderer, which draws the
 * TrashCanPink2BlockModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanPink2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanPink2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanPink2TileRenderer extends GeoBlockRenderer<TrashCanPink2TileEntity> {

	public TrashCanPink2TileRenderer() {
		super(new TrashCanPink2BlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation, which GeckoLib resolves from the model.
	 */
	@Override
	public RenderType getRenderType(TrashCanPink2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
