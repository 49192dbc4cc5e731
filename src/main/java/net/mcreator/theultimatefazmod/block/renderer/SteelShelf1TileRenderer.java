/*
 * Draws SteelShelf1TileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * SteelShelf1BlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SteelShelf1TileEntity;
import net.mcreator.theultimatefazmod.block.model.SteelShelf1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SteelShelf1TileRenderer extends GeoBlockRenderer<SteelShelf1TileEntity> {

	public SteelShelf1TileRenderer() {
		super(new SteelShelf1BlockModel());
	}

	@Override
	public RenderType getRenderType(SteelShelf1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
