/*
 * Renders TrashCanRedDisplayItem items through GeckoLib's GeoItemRenderer, with geometry and
 * texture from a TrashCanRedDisplayModel; getRenderType builds the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanRedDisplayItemRenderer extends GeoItemRenderer<TrashCanRedDisplayItem> {

	public TrashCanRedDisplayItemRenderer() {
		super(new TrashCanRedDisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashCanRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model, not the texture argument, supplies the location handed to
		// RenderType.m_110473_, because getTextureLocation is called again here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
