/*
 * Renders Lockers2DisplayItem stacks through GeckoLib's item renderer, taking geometry, texture
 * and animations from a Lockers2DisplayModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Lockers2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Lockers2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Lockers2DisplayItemRenderer extends GeoItemRenderer<Lockers2DisplayItem> {

	/**
	 * A new model instance per renderer, so this renderer shares no model object with the others.
	 */
	public Lockers2DisplayItemRenderer() {
		super(new Lockers2DisplayModel());
	}

	/**
	 * Resolves the texture through getTextureLocation on the item and passes it to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Lockers2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
