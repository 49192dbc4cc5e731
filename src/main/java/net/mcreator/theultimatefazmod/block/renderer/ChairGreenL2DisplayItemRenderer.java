/*
 * Draws ChairGreenL2DisplayItem as a GeckoLib item. The renderer keeps a ChairGreenL2DisplayModel
 * created at construction, and getRenderType turns the texture resolved for the item into the
 * render type used.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairGreenL2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairGreenL2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairGreenL2DisplayItemRenderer extends GeoItemRenderer<ChairGreenL2DisplayItem> {

	public ChairGreenL2DisplayItemRenderer() {
		super(new ChairGreenL2DisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairGreenL2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the animatable instead of using the texture parameter,
		// then wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
