/*
 * Draws SteelShelf3TileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * SteelShelf3BlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SteelShelf3TileEntity;
import net.mcreator.theultimatefazmod.block.model.SteelShelf3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SteelShelf3TileRenderer extends GeoBlockRenderer<SteelShelf3TileEntity> {

	public SteelShelf3TileRenderer() {
		super(new SteelShelf3BlockModel());
	}

	@Override
	public RenderType getRenderType(SteelShelf3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
