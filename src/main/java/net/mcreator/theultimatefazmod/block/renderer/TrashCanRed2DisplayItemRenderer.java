/*
 * Draws TrashCanRed2DisplayItem items through GeckoLib's GeoItemRenderer, with geometry and
 * texture taken from a TrashCanRed2DisplayModel; getRenderType turns that texture into a render
 * type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanRed2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanRed2DisplayItemRenderer extends GeoItemRenderer<TrashCanRed2DisplayItem> {

	public TrashCanRed2DisplayItemRenderer() {
		super(new TrashCanRed2DisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashCanRed2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation asks the model instead, so the
		// model alone picks what RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
