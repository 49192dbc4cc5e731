/*
 * Draws the BankPurple2TileEntity block entity with GeckoLib, using BankPurple2BlockModel for its
 * geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BankPurple2TileEntity;
import net.mcreator.theultimatefazmod.block.model.BankPurple2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankPurple2TileRenderer extends GeoBlockRenderer<BankPurple2TileEntity> {

	/**
	 * The model made here serves every block entity this renderer draws.
	 */
	public BankPurple2TileRenderer() {
		super(new BankPurple2BlockModel());
	}

	/**
	 * Resolves the texture from the block entity through getTextureLocation, rather than the
	 * texture argument, and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BankPurple2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
