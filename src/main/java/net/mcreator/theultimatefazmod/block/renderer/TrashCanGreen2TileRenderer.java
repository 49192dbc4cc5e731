/*
 * Renders each TrashCanGreen2TileEntity with GeckoLib's GeoBlockRenderer, which draws the
 * TrashCanGreen2BlockModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanGreen2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanGreen2TileRenderer extends GeoBlockRenderer<TrashCanGreen2TileEntity> {

	public TrashCanGreen2TileRenderer() {
		super(new TrashCanGreen2BlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation, which GeckoLib resolves from the model.
	 */
	@Override
	public RenderType getRenderType(TrashCanGreen2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
