/*
 * Renders DaycareAttendantDeskDisplayItem with GeckoLib's item renderer over a new
 * DaycareAttendantDeskDisplayModel, and chooses the render type from the item's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DaycareAttendantDeskDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DaycareAttendantDeskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DaycareAttendantDeskDisplayItemRenderer extends GeoItemRenderer<DaycareAttendantDeskDisplayItem> {

	public DaycareAttendantDeskDisplayItemRenderer() {
		super(new DaycareAttendantDeskDisplayModel());
	}

	@Override
	public RenderType getRenderType(DaycareAttendantDeskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_, so the result always follows the
		// animatable's texture; bufferSource and partialTick are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
