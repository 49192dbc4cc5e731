/*
 * Draws OfficeDeskDisplayItem through GeckoLib's item renderer, using OfficeDeskDisplayModel for
 * its shape and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.OfficeDeskDisplayItem;
import net.mcreator.theultimatefazmod.block.model.OfficeDeskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OfficeDeskDisplayItemRenderer extends GeoItemRenderer<OfficeDeskDisplayItem> {

	/**
	 * Hands GeckoLib a new model of its own, which is where this renderer gets its geometry and
	 * texture.
	 */
	public OfficeDeskDisplayItemRenderer() {
		super(new OfficeDeskDisplayModel());
	}

	/**
	 * Does not use the texture argument. It looks the location up again from the animatable and
	 * wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(OfficeDeskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
