/*
 * Draws TableBlue2TileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * TableBlue2BlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TableBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TableBlue2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TableBlue2TileRenderer extends GeoBlockRenderer<TableBlue2TileEntity> {

	public TableBlue2TileRenderer() {
		super(new TableBlue2BlockModel());
	}

	@Override
	public RenderType getRenderType(TableBlue2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
