/*
 * Draws ChairGreen3DisplayItem as a GeckoLib item. The constructor creates the
 * ChairGreen3DisplayModel this renderer holds, and getRenderType picks a render type from the
 * item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairGreen3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairGreen3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairGreen3DisplayItemRenderer extends GeoItemRenderer<ChairGreen3DisplayItem> {

	public ChairGreen3DisplayItemRenderer() {
		super(new ChairGreen3DisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairGreen3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation rather than the texture parameter;
		// bufferSource and partialTick play no part in the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
