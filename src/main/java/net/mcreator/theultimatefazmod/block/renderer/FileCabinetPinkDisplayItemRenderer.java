/*
 * Renders FileCabinetPinkDisplayItem stacks through GeckoLib's item renderer, using a single
 * FileCabinetPinkDisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FileCabinetPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FileCabinetPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FileCabinetPinkDisplayItemRenderer extends GeoItemRenderer<FileCabinetPinkDisplayItem> {

	public FileCabinetPinkDisplayItemRenderer() {
		super(new FileCabinetPinkDisplayModel());
	}

	/**
	 * Leaves the texture, bufferSource and partialTick arguments unused; RenderType.m_110473_ is
	 * built from the texture getTextureLocation resolves for the item.
	 */
	@Override
	public RenderType getRenderType(FileCabinetPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
