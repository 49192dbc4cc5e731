/*
 * Renders Urinal2DisplayItem items with GeckoLib's GeoItemRenderer, which draws an
 * Urinal2DisplayModel's geometry and texture; getRenderType turns that texture into a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Urinal2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Urinal2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Urinal2DisplayItemRenderer extends GeoItemRenderer<Urinal2DisplayItem> {

	public Urinal2DisplayItemRenderer() {
		super(new Urinal2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Urinal2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation asks the model again, so the model
		// alone picks what RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
