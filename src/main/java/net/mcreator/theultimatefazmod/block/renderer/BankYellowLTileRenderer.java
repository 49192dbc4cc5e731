/*
 * Draws the BankYellowLTileEntity block entity with GeckoLib, using BankYellowLBlockModel for its
 * geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BankYellowLTileEntity;
import net.mcreator.theultimatefazmod.block.model.BankYellowLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankYellowLTileRenderer extends GeoBlockRenderer<BankYellowLTileEntity> {

	/**
	 * The model made here serves every block entity this renderer draws.
	 */
	public BankYellowLTileRenderer() {
		super(new BankYellowLBlockModel());
	}

	/**
	 * Resolves the texture from the block entity through getTextureLocation, rather than the
	 * texture argument, and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BankYellowLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
