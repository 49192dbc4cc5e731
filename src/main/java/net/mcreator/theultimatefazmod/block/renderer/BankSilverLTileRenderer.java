/*
 * Draws the BankSilverLTileEntity block entity with GeckoLib, using BankSilverLBlockModel for its
 * geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BankSilverLTileEntity;
import net.mcreator.theultimatefazmod.block.model.BankSilverLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankSilverLTileRenderer extends GeoBlockRenderer<BankSilverLTileEntity> {

	/**
	 * The model made here serves every block entity this renderer draws.
	 */
	public BankSilverLTileRenderer() {
		super(new BankSilverLBlockModel());
	}

	/**
	 * Resolves the texture from the block entity through getTextureLocation, rather than the
	 * texture argument, and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BankSilverLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
