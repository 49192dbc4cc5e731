/*
 * Draws TableBlack2DisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * TableBlack2DisplayModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TableBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TableBlack2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TableBlack2DisplayItemRenderer extends GeoItemRenderer<TableBlack2DisplayItem> {

	public TableBlack2DisplayItemRenderer() {
		super(new TableBlack2DisplayModel());
	}

	@Override
	public RenderType getRenderType(TableBlack2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location that getTextureLocation resolves for
		// this animatable, so it follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
