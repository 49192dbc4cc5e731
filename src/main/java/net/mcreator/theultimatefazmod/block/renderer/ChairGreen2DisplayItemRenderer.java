/*
 * Renders ChairGreen2DisplayItem as an item with GeckoLib's GeoItemRenderer. It uses a
 * ChairGreen2DisplayModel created at construction and a render type taken from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairGreen2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairGreen2DisplayItemRenderer extends GeoItemRenderer<ChairGreen2DisplayItem> {

	public ChairGreen2DisplayItemRenderer() {
		super(new ChairGreen2DisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairGreen2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture again through getTextureLocation instead of using the texture
		// argument, then passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
