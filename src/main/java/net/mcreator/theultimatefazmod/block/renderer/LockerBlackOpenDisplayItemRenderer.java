/*
 * Renders LockerBlackOpenDisplayItem in item form via GeckoLib, with LockerBlackOpenDisplayModel
 * providing the model, texture and animation resources that are drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockerBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockerBlackOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerBlackOpenDisplayItemRenderer extends GeoItemRenderer<LockerBlackOpenDisplayItem> {

	public LockerBlackOpenDisplayItemRenderer() {
		// The base renderer keeps this single LockerBlackOpenDisplayModel and draws each instance
		// of the item with it.
		super(new LockerBlackOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(LockerBlackOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) rather than the texture parameter,
		// then goes through RenderType.m_110473_, so the parameter never changes the outcome.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
