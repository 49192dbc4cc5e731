/*
 * Draws TableBlueTileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * TableBlueBlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TableBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.TableBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TableBlueTileRenderer extends GeoBlockRenderer<TableBlueTileEntity> {

	public TableBlueTileRenderer() {
		super(new TableBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(TableBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
