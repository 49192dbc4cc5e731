/*
 * Draws FirstAidStationYellowOpenDisplayItem stacks through GeckoLib's item renderer, using a
 * FirstAidStationYellowOpenDisplayModel built in the constructor for geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationYellowOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstAidStationYellowOpenDisplayItemRenderer extends GeoItemRenderer<FirstAidStationYellowOpenDisplayItem> {

	public FirstAidStationYellowOpenDisplayItemRenderer() {
		super(new FirstAidStationYellowOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationYellowOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-resolves the texture via getTextureLocation instead of using the texture parameter,
		// and wraps it in RenderType.m_110473_; neither bufferSource nor partialTick affects the
		// returned layer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
