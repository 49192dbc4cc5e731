/*
 * Renders ChairPinkLTileEntity block entities through GeckoLib with a ChairPinkLBlockModel,
 * building one render type from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairPinkLTileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairPinkLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairPinkLTileRenderer extends GeoBlockRenderer<ChairPinkLTileEntity> {

	/**
	 * Passes a new block model to GeoBlockRenderer, which draws the block entity with it.
	 */
	public ChairPinkLTileRenderer() {
		super(new ChairPinkLBlockModel());
	}

	/**
	 * The texture argument is not used; the texture is fetched again through
	 * getTextureLocation(animatable) and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ChairPinkLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
