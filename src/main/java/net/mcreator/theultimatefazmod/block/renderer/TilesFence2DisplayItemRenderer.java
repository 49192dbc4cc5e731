/*
 * Renders the TilesFence2DisplayItem item with GeckoLib, giving the superclass one
 * TilesFence2DisplayModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TilesFence2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TilesFence2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TilesFence2DisplayItemRenderer extends GeoItemRenderer<TilesFence2DisplayItem> {

	public TilesFence2DisplayItemRenderer() {
		super(new TilesFence2DisplayModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation(animatable) instead of using the
	 * texture argument, so only the model decides which texture the render type uses.
	 */
	@Override
	public RenderType getRenderType(TilesFence2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
