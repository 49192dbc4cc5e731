/*
 * Draws the BankPinkLTileEntity block entity with GeckoLib, using BankPinkLBlockModel for its
 * geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BankPinkLTileEntity;
import net.mcreator.theultimatefazmod.block.model.BankPinkLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankPinkLTileRenderer extends GeoBlockRenderer<BankPinkLTileEntity> {

	/**
	 * The model made here serves every block entity this renderer draws.
	 */
	public BankPinkLTileRenderer() {
		super(new BankPinkLBlockModel());
	}

	/**
	 * Resolves the texture from the block entity through getTextureLocation, rather than the
	 * texture argument, and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BankPinkLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
