/*
 * Draws FirstAidStationPinkOpenDisplayItem stacks through GeckoLib's item renderer, using its own
 * FirstAidStationPinkOpenDisplayModel for the geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationPinkOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstAidStationPinkOpenDisplayItemRenderer extends GeoItemRenderer<FirstAidStationPinkOpenDisplayItem> {

	public FirstAidStationPinkOpenDisplayItemRenderer() {
		super(new FirstAidStationPinkOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationPinkOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable matters here: getTextureLocation supplies the texture and
		// RenderType.m_110473_ wraps it, so the texture, bufferSource and partialTick parameters
		// are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
