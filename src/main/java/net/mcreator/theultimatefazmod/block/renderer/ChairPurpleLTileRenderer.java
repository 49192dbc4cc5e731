/*
 * Renders ChairPurpleLTileEntity block entities through GeckoLib with a ChairPurpleLBlockModel,
 * building one render type from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairPurpleLTileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairPurpleLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairPurpleLTileRenderer extends GeoBlockRenderer<ChairPurpleLTileEntity> {

	/**
	 * Passes a new block model to GeoBlockRenderer, which draws the block entity with it.
	 */
	public ChairPurpleLTileRenderer() {
		super(new ChairPurpleLBlockModel());
	}

	/**
	 * The texture argument is not used; the texture is fetched again through
	 * getTextureLocation(animatable) and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ChairPurpleLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
