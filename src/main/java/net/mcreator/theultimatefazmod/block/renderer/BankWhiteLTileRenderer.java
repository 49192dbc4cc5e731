/*
 * Draws the BankWhiteLTileEntity block entity with GeckoLib, using BankWhiteLBlockModel for its
 * geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BankWhiteLTileEntity;
import net.mcreator.theultimatefazmod.block.model.BankWhiteLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankWhiteLTileRenderer extends GeoBlockRenderer<BankWhiteLTileEntity> {

	/**
	 * The model made here serves every block entity this renderer draws.
	 */
	public BankWhiteLTileRenderer() {
		super(new BankWhiteLBlockModel());
	}

	/**
	 * Resolves the texture from the block entity through getTextureLocation, rather than the
	 * texture argument, and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BankWhiteLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
