/*
 * Draws TableBlack2TileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * TableBlack2BlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TableBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TableBlack2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TableBlack2TileRenderer extends GeoBlockRenderer<TableBlack2TileEntity> {

	public TableBlack2TileRenderer() {
		super(new TableBlack2BlockModel());
	}

	@Override
	public RenderType getRenderType(TableBlack2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
