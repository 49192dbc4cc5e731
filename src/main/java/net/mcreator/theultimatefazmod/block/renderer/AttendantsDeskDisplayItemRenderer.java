/*
 * Draws AttendantsDeskDisplayItem using GeckoLib's item renderer, and the
 * AttendantsDeskDisplayModel made in the constructor names the assets to load.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.AttendantsDeskDisplayItem;
import net.mcreator.theultimatefazmod.block.model.AttendantsDeskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AttendantsDeskDisplayItemRenderer extends GeoItemRenderer<AttendantsDeskDisplayItem> {

	public AttendantsDeskDisplayItemRenderer() {
		super(new AttendantsDeskDisplayModel());
	}

	@Override
	public RenderType getRenderType(AttendantsDeskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the texture getTextureLocation returns for this item.
		// The other three arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
