/*
 * Draws FortuneSpinnerDisplayItem stacks through GeckoLib's item renderer, using a
 * FortuneSpinnerDisplayModel built per renderer for geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FortuneSpinnerDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FortuneSpinnerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FortuneSpinnerDisplayItemRenderer extends GeoItemRenderer<FortuneSpinnerDisplayItem> {

	public FortuneSpinnerDisplayItemRenderer() {
		super(new FortuneSpinnerDisplayModel());
	}

	@Override
	public RenderType getRenderType(FortuneSpinnerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns RenderType.m_110473_ over the texture getTextureLocation gives for this item;
		// the texture argument, bufferSource and partialTick are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
