/*
 * Draws TableGreen2TileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * TableGreen2BlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TableGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TableGreen2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TableGreen2TileRenderer extends GeoBlockRenderer<TableGreen2TileEntity> {

	public TableGreen2TileRenderer() {
		super(new TableGreen2BlockModel());
	}

	@Override
	public RenderType getRenderType(TableGreen2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
