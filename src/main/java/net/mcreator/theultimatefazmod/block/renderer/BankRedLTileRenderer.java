/*
 * Draws the BankRedLTileEntity block entity with GeckoLib, using BankRedLBlockModel for its
 * geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BankRedLTileEntity;
import net.mcreator.theultimatefazmod.block.model.BankRedLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankRedLTileRenderer extends GeoBlockRenderer<BankRedLTileEntity> {

	/**
	 * The model made here serves every block entity this renderer draws.
	 */
	public BankRedLTileRenderer() {
		super(new BankRedLBlockModel());
	}

	/**
	 * Resolves the texture from the block entity through getTextureLocation, rather than the
	 * texture argument, and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BankRedLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
