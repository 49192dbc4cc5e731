/*
 * Draws FirstAidStationDisplayItem stacks through GeckoLib's item renderer, with one
 * FirstAidStationDisplayModel per renderer supplying the geometry and texture it draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstAidStationDisplayItemRenderer extends GeoItemRenderer<FirstAidStationDisplayItem> {

	public FirstAidStationDisplayItemRenderer() {
		super(new FirstAidStationDisplayModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds RenderType.m_110473_ from the model-resolved texture, not from the texture
		// argument, so changing the texture means changing the model; the buffer source and
		// partial tick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
