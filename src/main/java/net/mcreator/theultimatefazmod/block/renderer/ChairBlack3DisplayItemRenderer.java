/*
 * Draws ChairBlack3DisplayItem as a GeckoLib item. The constructor builds the
 * ChairBlack3DisplayModel this renderer keeps, and the render type comes from the item's own
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairBlack3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairBlack3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairBlack3DisplayItemRenderer extends GeoItemRenderer<ChairBlack3DisplayItem> {

	public ChairBlack3DisplayItemRenderer() {
		super(new ChairBlack3DisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairBlack3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture through getTextureLocation instead of using the texture argument;
		// bufferSource and partialTick have no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
