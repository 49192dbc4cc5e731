/*
 * Draws TableCyanTileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * TableCyanBlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TableCyanTileEntity;
import net.mcreator.theultimatefazmod.block.model.TableCyanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TableCyanTileRenderer extends GeoBlockRenderer<TableCyanTileEntity> {

	public TableCyanTileRenderer() {
		super(new TableCyanBlockModel());
	}

	@Override
	public RenderType getRenderType(TableCyanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
