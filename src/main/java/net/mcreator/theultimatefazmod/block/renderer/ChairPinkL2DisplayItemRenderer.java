/*
 * Draws ChairPinkL2DisplayItem as a GeckoLib item. The renderer keeps a ChairPinkL2DisplayModel
 * made at construction, and getRenderType turns the item's texture into the render type used.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairPinkL2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairPinkL2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairPinkL2DisplayItemRenderer extends GeoItemRenderer<ChairPinkL2DisplayItem> {

	public ChairPinkL2DisplayItemRenderer() {
		super(new ChairPinkL2DisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairPinkL2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the animatable instead of using the texture parameter,
		// then wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
