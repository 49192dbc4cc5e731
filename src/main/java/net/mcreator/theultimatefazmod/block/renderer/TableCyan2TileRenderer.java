/*
 * Draws TableCyan2TileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * TableCyan2BlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TableCyan2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TableCyan2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TableCyan2TileRenderer extends GeoBlockRenderer<TableCyan2TileEntity> {

	public TableCyan2TileRenderer() {
		super(new TableCyan2BlockModel());
	}

	@Override
	public RenderType getRenderType(TableCyan2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
