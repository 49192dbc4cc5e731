/*
 * Renders each TrashCan2TileEntity with GeckoLib's GeoBlockRenderer, which draws the
 * TrashCan2BlockModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCan2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCan2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCan2TileRenderer extends GeoBlockRenderer<TrashCan2TileEntity> {

	public TrashCan2TileRenderer() {
		super(new TrashCan2BlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation, which GeckoLib resolves from the model.
	 */
	@Override
	public RenderType getRenderType(TrashCan2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
