/*
 * Renders LockerBlackDisplayItem as an item through GeckoLib, with LockerBlackDisplayModel
 * supplying the geometry, texture and animation definitions it uses.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockerBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockerBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerBlackDisplayItemRenderer extends GeoItemRenderer<LockerBlackDisplayItem> {

	public LockerBlackDisplayItemRenderer() {
		// One LockerBlackDisplayModel is made with the renderer and reused by the base class for
		// every draw.
		super(new LockerBlackDisplayModel());
	}

	@Override
	public RenderType getRenderType(LockerBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) decides the render type, and the texture,
		// bufferSource and partialTick arguments are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
