/*
 * Renders TrashCanYellowDisplayItem items via GeckoLib's GeoItemRenderer, with geometry and
 * texture from a TrashCanYellowDisplayModel; getRenderType builds the render type from that
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanYellowDisplayItemRenderer extends GeoItemRenderer<TrashCanYellowDisplayItem> {

	public TrashCanYellowDisplayItemRenderer() {
		super(new TrashCanYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashCanYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved again through getTextureLocation, not taken from the parameter,
		// so only the model's choice reaches RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
