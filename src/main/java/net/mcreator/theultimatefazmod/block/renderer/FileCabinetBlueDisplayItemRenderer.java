/*
 * Renders FileCabinetBlueDisplayItem stacks through GeckoLib's item renderer, using a single
 * FileCabinetBlueDisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FileCabinetBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FileCabinetBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FileCabinetBlueDisplayItemRenderer extends GeoItemRenderer<FileCabinetBlueDisplayItem> {

	public FileCabinetBlueDisplayItemRenderer() {
		super(new FileCabinetBlueDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not read; the texture from
	 * getTextureLocation for this item is what RenderType.m_110473_ receives.
	 */
	@Override
	public RenderType getRenderType(FileCabinetBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
