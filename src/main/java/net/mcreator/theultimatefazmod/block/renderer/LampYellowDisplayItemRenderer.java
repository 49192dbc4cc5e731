/*
 * Renders LampYellowDisplayItem stacks with GeckoLib, drawing LampYellowDisplayModel and deriving
 * the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LampYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LampYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LampYellowDisplayItemRenderer extends GeoItemRenderer<LampYellowDisplayItem> {

	/**
	 * Hands a new LampYellowDisplayModel to GeoItemRenderer, which resolves geometry and textures
	 * through it.
	 */
	public LampYellowDisplayItemRenderer() {
		super(new LampYellowDisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LampYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
