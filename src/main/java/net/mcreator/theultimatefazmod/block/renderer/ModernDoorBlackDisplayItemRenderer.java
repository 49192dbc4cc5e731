/*
 * Renders ModernDoorBlackDisplayItem stacks through GeckoLib's item renderer, with a
 * ModernDoorBlackDisplayModel providing geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorBlackDisplayItemRenderer extends GeoItemRenderer<ModernDoorBlackDisplayItem> {

	/**
	 * A new model instance is created per renderer, so model state is not shared between
	 * renderers.
	 */
	public ModernDoorBlackDisplayItemRenderer() {
		super(new ModernDoorBlackDisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ applied to the texture that getTextureLocation
	 * resolves for this item.
	 */
	@Override
	public RenderType getRenderType(ModernDoorBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
