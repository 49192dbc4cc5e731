/*
 * Draws FirstAidStationOpenDisplayItem stacks through GeckoLib's item renderer, with a
 * FirstAidStationOpenDisplayModel built per renderer supplying geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstAidStationOpenDisplayItemRenderer extends GeoItemRenderer<FirstAidStationOpenDisplayItem> {

	public FirstAidStationOpenDisplayItemRenderer() {
		super(new FirstAidStationOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Does not trust the texture parameter: it asks getTextureLocation for the animatable's
		// texture and wraps that in RenderType.m_110473_, leaving bufferSource and partialTick
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
