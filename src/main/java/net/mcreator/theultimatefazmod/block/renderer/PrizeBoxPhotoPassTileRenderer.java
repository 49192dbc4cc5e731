/*
 * Draws the PrizeBoxPhotoPassTileEntity block entity through GeckoLib, using
 * PrizeBoxPhotoPassBlockModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxPhotoPassTileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxPhotoPassBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBoxPhotoPassTileRenderer extends GeoBlockRenderer<PrizeBoxPhotoPassTileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxPhotoPassTileRenderer() {
		super(new PrizeBoxPhotoPassBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxPhotoPassTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
