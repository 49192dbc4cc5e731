/*
 * Renders FileCabinetGreenDisplayItem stacks through GeckoLib's item renderer, using a single
 * FileCabinetGreenDisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FileCabinetGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FileCabinetGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FileCabinetGreenDisplayItemRenderer extends GeoItemRenderer<FileCabinetGreenDisplayItem> {

	public FileCabinetGreenDisplayItemRenderer() {
		super(new FileCabinetGreenDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from the texture getTextureLocation returns for the item.
	 */
	@Override
	public RenderType getRenderType(FileCabinetGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
