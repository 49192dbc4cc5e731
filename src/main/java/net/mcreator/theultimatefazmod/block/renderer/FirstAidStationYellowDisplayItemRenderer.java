/*
 * Draws FirstAidStationYellowDisplayItem stacks through GeckoLib's item renderer, with a
 * FirstAidStationYellowDisplayModel made per renderer for geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstAidStationYellowDisplayItemRenderer extends GeoItemRenderer<FirstAidStationYellowDisplayItem> {

	public FirstAidStationYellowDisplayItemRenderer() {
		super(new FirstAidStationYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the animatable alone: its texture via getTextureLocation
		// wrapped in RenderType.m_110473_, while the texture, buffer source and partial tick
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
