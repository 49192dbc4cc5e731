/*
 * Draws FirstAidStationGreenDisplayItem stacks through GeckoLib's item renderer, using a
 * FirstAidStationGreenDisplayModel made in the constructor for geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstAidStationGreenDisplayItemRenderer extends GeoItemRenderer<FirstAidStationGreenDisplayItem> {

	public FirstAidStationGreenDisplayItemRenderer() {
		super(new FirstAidStationGreenDisplayModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick are all left unused; the layer is
		// RenderType.m_110473_ over whatever texture getTextureLocation resolves for this
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
