/*
 * Draws FortuneSpinnerWheelingDisplayItem stacks through GeckoLib's item renderer, with a
 * FortuneSpinnerWheelingDisplayModel made per renderer supplying geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FortuneSpinnerWheelingDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FortuneSpinnerWheelingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FortuneSpinnerWheelingDisplayItemRenderer extends GeoItemRenderer<FortuneSpinnerWheelingDisplayItem> {

	public FortuneSpinnerWheelingDisplayItemRenderer() {
		super(new FortuneSpinnerWheelingDisplayModel());
	}

	@Override
	public RenderType getRenderType(FortuneSpinnerWheelingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable decides the layer: its texture from getTextureLocation is wrapped in
		// RenderType.m_110473_, while the texture, bufferSource and partialTick parameters are all
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
