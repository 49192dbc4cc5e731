/*
 * Draws FirstAidStationGreenOpenDisplayItem stacks through GeckoLib's item renderer, pairing each
 * renderer with its own FirstAidStationGreenOpenDisplayModel for geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationGreenOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstAidStationGreenOpenDisplayItemRenderer extends GeoItemRenderer<FirstAidStationGreenOpenDisplayItem> {

	public FirstAidStationGreenOpenDisplayItemRenderer() {
		super(new FirstAidStationGreenOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationGreenOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the animatable: its texture comes from
		// getTextureLocation and is wrapped in RenderType.m_110473_, while the texture parameter,
		// bufferSource and partialTick are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
