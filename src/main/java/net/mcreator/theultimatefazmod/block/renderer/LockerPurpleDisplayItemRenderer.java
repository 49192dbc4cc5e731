/*
 * Draws LockerPurpleDisplayItem stacks with GeckoLib's item renderer, with a
 * LockerPurpleDisplayModel providing geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockerPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockerPurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerPurpleDisplayItemRenderer extends GeoItemRenderer<LockerPurpleDisplayItem> {

	/**
	 * A new model is built per renderer, and GeckoLib asks it for every resource path.
	 */
	public LockerPurpleDisplayItemRenderer() {
		super(new LockerPurpleDisplayModel());
	}

	/**
	 * Looks the texture up through getTextureLocation on the animatable and passes it to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockerPurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
