/*
 * Draws AttendantsDesk2DisplayItem through GeckoLib's item renderer, with each instance owning a
 * new AttendantsDesk2DisplayModel for its geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.AttendantsDesk2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.AttendantsDesk2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AttendantsDesk2DisplayItemRenderer extends GeoItemRenderer<AttendantsDesk2DisplayItem> {

	public AttendantsDesk2DisplayItemRenderer() {
		super(new AttendantsDesk2DisplayModel());
	}

	@Override
	public RenderType getRenderType(AttendantsDesk2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture resolved via getTextureLocation. The incoming
		// texture, buffer source and partial tick do not influence the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
