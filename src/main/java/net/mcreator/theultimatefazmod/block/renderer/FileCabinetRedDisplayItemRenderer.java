/*
 * Renders FileCabinetRedDisplayItem stacks through GeckoLib's item renderer, using a single
 * FileCabinetRedDisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FileCabinetRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FileCabinetRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FileCabinetRedDisplayItemRenderer extends GeoItemRenderer<FileCabinetRedDisplayItem> {

	public FileCabinetRedDisplayItemRenderer() {
		super(new FileCabinetRedDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; the texture from
	 * getTextureLocation for this item is handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FileCabinetRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
