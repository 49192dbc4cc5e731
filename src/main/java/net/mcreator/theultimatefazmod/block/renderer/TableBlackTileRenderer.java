/*
 * Draws TableBlackTileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * TableBlackBlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TableBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.TableBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TableBlackTileRenderer extends GeoBlockRenderer<TableBlackTileEntity> {

	public TableBlackTileRenderer() {
		super(new TableBlackBlockModel());
	}

	@Override
	public RenderType getRenderType(TableBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
