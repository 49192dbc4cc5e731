/*
 * Draws TableCyan2DisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * TableCyan2DisplayModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TableCyan2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TableCyan2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TableCyan2DisplayItemRenderer extends GeoItemRenderer<TableCyan2DisplayItem> {

	public TableCyan2DisplayItemRenderer() {
		super(new TableCyan2DisplayModel());
	}

	@Override
	public RenderType getRenderType(TableCyan2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location that getTextureLocation resolves for
		// this animatable, so it follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
