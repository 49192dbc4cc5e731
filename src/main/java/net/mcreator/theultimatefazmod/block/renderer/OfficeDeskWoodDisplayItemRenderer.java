/*
 * Draws OfficeDeskWoodDisplayItem through GeckoLib's item renderer, using
 * OfficeDeskWoodDisplayModel for its shape and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.OfficeDeskWoodDisplayItem;
import net.mcreator.theultimatefazmod.block.model.OfficeDeskWoodDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OfficeDeskWoodDisplayItemRenderer extends GeoItemRenderer<OfficeDeskWoodDisplayItem> {

	/**
	 * Hands GeckoLib a new model of its own, which is where this renderer gets its geometry and
	 * texture.
	 */
	public OfficeDeskWoodDisplayItemRenderer() {
		super(new OfficeDeskWoodDisplayModel());
	}

	/**
	 * Does not use the texture argument. It looks the location up again from the animatable and
	 * wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(OfficeDeskWoodDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
