/*
 * Renders FileCabinetBlackDisplayItem stacks through GeckoLib's item renderer, using a single
 * FileCabinetBlackDisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FileCabinetBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FileCabinetBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FileCabinetBlackDisplayItemRenderer extends GeoItemRenderer<FileCabinetBlackDisplayItem> {

	public FileCabinetBlackDisplayItemRenderer() {
		super(new FileCabinetBlackDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; the render type comes from
	 * RenderType.m_110473_ applied to the texture that getTextureLocation gives for the item.
	 */
	@Override
	public RenderType getRenderType(FileCabinetBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
