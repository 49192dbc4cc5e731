/*
 * Renders ChairSilverL2TileEntity block entities through GeckoLib with a ChairSilverL2BlockModel,
 * building one render type from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairSilverL2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairSilverL2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairSilverL2TileRenderer extends GeoBlockRenderer<ChairSilverL2TileEntity> {

	/**
	 * Passes a new block model to GeoBlockRenderer, which draws the block entity with it.
	 */
	public ChairSilverL2TileRenderer() {
		super(new ChairSilverL2BlockModel());
	}

	/**
	 * The texture argument is not used; the texture is fetched again through
	 * getTextureLocation(animatable) and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ChairSilverL2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
