/*
 * Renders ChairPink2DisplayItem as an item with GeckoLib's GeoItemRenderer. It relies on a
 * ChairPink2DisplayModel created at construction and a render type taken from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairPink2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairPink2DisplayItemRenderer extends GeoItemRenderer<ChairPink2DisplayItem> {

	public ChairPink2DisplayItemRenderer() {
		super(new ChairPink2DisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairPink2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture through getTextureLocation instead of using the texture argument,
		// then hands it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
