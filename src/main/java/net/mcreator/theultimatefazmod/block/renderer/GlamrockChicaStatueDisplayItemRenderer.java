/*
 * Draws GlamrockChicaStatueDisplayItem through GeckoLib's item renderer, using the display model
 * bound in the constructor and a render type derived from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GlamrockChicaStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlamrockChicaStatueDisplayItemRenderer extends GeoItemRenderer<GlamrockChicaStatueDisplayItem> {

	/**
	 * Hands a new display model to GeoItemRenderer, which keeps it for geometry, animation and
	 * texture lookups.
	 */
	public GlamrockChicaStatueDisplayItemRenderer() {
		super(new GlamrockChicaStatueDisplayModel());
	}

	/**
	 * Resolves the texture with getTextureLocation(animatable) and builds the render type from it
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GlamrockChicaStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
