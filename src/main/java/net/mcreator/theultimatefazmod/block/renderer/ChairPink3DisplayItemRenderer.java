/*
 * Draws ChairPink3DisplayItem as a GeckoLib item. The constructor creates the
 * ChairPink3DisplayModel this renderer holds, and getRenderType picks a render type from the
 * item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairPink3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairPink3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairPink3DisplayItemRenderer extends GeoItemRenderer<ChairPink3DisplayItem> {

	public ChairPink3DisplayItemRenderer() {
		super(new ChairPink3DisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairPink3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation rather than the texture parameter;
		// bufferSource and partialTick play no part in the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
