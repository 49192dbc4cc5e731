/*
 * Draws TableBlue2DisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * TableBlue2DisplayModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TableBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TableBlue2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TableBlue2DisplayItemRenderer extends GeoItemRenderer<TableBlue2DisplayItem> {

	public TableBlue2DisplayItemRenderer() {
		super(new TableBlue2DisplayModel());
	}

	@Override
	public RenderType getRenderType(TableBlue2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location that getTextureLocation resolves for
		// this animatable, so it follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
