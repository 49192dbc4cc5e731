/*
 * Renders each TrashCanBlack2TileEntity with GeckoLib's GeoBlockRenderer, which draws the
 * TrashCanBlack2BlockModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanBlack2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanBlack2TileRenderer extends GeoBlockRenderer<TrashCanBlack2TileEntity> {

	public TrashCanBlack2TileRenderer() {
		super(new TrashCanBlack2BlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation, which GeckoLib resolves from the model.
	 */
	@Override
	public RenderType getRenderType(TrashCanBlack2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
