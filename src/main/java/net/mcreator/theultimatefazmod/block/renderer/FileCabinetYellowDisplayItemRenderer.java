/*
 * Renders FileCabinetYellowDisplayItem stacks through GeckoLib's item renderer, using a single
 * FileCabinetYellowDisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FileCabinetYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FileCabinetYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FileCabinetYellowDisplayItemRenderer extends GeoItemRenderer<FileCabinetYellowDisplayItem> {

	public FileCabinetYellowDisplayItemRenderer() {
		super(new FileCabinetYellowDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; the texture is resolved again
	 * by getTextureLocation for the item and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FileCabinetYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
