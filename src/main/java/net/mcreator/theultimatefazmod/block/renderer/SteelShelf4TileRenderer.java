/*
 * Draws SteelShelf4TileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * SteelShelf4BlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SteelShelf4TileEntity;
import net.mcreator.theultimatefazmod.block.model.SteelShelf4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SteelShelf4TileRenderer extends GeoBlockRenderer<SteelShelf4TileEntity> {

	public SteelShelf4TileRenderer() {
		super(new SteelShelf4BlockModel());
	}

	@Override
	public RenderType getRenderType(SteelShelf4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
