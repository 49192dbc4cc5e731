/*
 * Renders UrinalRedDisplayItem items with GeckoLib's GeoItemRenderer, with geometry and texture
 * from an UrinalRedDisplayModel; getRenderType turns that texture into a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.UrinalRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.UrinalRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UrinalRedDisplayItemRenderer extends GeoItemRenderer<UrinalRedDisplayItem> {

	public UrinalRedDisplayItemRenderer() {
		super(new UrinalRedDisplayModel());
	}

	@Override
	public RenderType getRenderType(UrinalRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the model's texture, resolved through
		// getTextureLocation, is what RenderType.m_110473_ gets.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
