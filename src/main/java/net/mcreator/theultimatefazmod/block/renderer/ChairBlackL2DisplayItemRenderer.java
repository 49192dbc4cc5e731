/*
 * Draws ChairBlackL2DisplayItem as a GeckoLib item. The renderer keeps a ChairBlackL2DisplayModel
 * made at construction, and each call to getRenderType turns the item's texture into a render
 * type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairBlackL2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairBlackL2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairBlackL2DisplayItemRenderer extends GeoItemRenderer<ChairBlackL2DisplayItem> {

	public ChairBlackL2DisplayItemRenderer() {
		super(new ChairBlackL2DisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairBlackL2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture from the animatable through getTextureLocation rather than using the
		// texture parameter, then passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
