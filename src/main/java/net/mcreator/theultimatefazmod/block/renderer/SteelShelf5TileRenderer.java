/*
 * Draws SteelShelf5TileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * SteelShelf5BlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SteelShelf5TileEntity;
import net.mcreator.theultimatefazmod.block.model.SteelShelf5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SteelShelf5TileRenderer extends GeoBlockRenderer<SteelShelf5TileEntity> {

	public SteelShelf5TileRenderer() {
		super(new SteelShelf5BlockModel());
	}

	@Override
	public RenderType getRenderType(SteelShelf5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
