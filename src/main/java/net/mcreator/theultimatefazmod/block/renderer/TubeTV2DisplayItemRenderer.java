/*
 * Renders TubeTV2DisplayItem items with GeckoLib's GeoItemRenderer, which draws a
 * TubeTV2DisplayModel's geometry and texture; getRenderType turns that texture into a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TubeTV2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TubeTV2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TubeTV2DisplayItemRenderer extends GeoItemRenderer<TubeTV2DisplayItem> {

	public TubeTV2DisplayItemRenderer() {
		super(new TubeTV2DisplayModel());
	}

	@Override
	public RenderType getRenderType(TubeTV2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation asks the model, so the model alone
		// picks what RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
