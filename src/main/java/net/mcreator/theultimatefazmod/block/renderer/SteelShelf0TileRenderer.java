/*
 * Draws SteelShelf0TileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * SteelShelf0BlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SteelShelf0TileEntity;
import net.mcreator.theultimatefazmod.block.model.SteelShelf0BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SteelShelf0TileRenderer extends GeoBlockRenderer<SteelShelf0TileEntity> {

	public SteelShelf0TileRenderer() {
		super(new SteelShelf0BlockModel());
	}

	@Override
	public RenderType getRenderType(SteelShelf0TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
