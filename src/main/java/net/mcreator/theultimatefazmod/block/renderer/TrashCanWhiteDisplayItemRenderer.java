/*
 * Renders TrashCanWhiteDisplayItem items via GeckoLib's GeoItemRenderer, with geometry and texture
 * from a TrashCanWhiteDisplayModel; getRenderType builds the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanWhiteDisplayItemRenderer extends GeoItemRenderer<TrashCanWhiteDisplayItem> {

	public TrashCanWhiteDisplayItemRenderer() {
		super(new TrashCanWhiteDisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashCanWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation asks the model, so the model alone
		// picks the texture given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
