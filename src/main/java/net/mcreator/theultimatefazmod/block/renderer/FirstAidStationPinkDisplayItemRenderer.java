/*
 * Draws FirstAidStationPinkDisplayItem stacks through GeckoLib's item renderer, with a
 * FirstAidStationPinkDisplayModel made per renderer for geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstAidStationPinkDisplayItemRenderer extends GeoItemRenderer<FirstAidStationPinkDisplayItem> {

	public FirstAidStationPinkDisplayItemRenderer() {
		super(new FirstAidStationPinkDisplayModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture is re-fetched through getTextureLocation rather than taken from the texture
		// argument, then wrapped in RenderType.m_110473_; bufferSource and partialTick are not
		// read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
