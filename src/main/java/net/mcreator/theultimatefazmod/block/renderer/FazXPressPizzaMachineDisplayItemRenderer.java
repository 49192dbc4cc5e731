/*
 * Renders FazXPressPizzaMachineDisplayItem stacks through GeckoLib's item renderer, using a single
 * FazXPressPizzaMachineDisplayModel that is made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FazXPressPizzaMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FazXPressPizzaMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FazXPressPizzaMachineDisplayItemRenderer extends GeoItemRenderer<FazXPressPizzaMachineDisplayItem> {

	public FazXPressPizzaMachineDisplayItemRenderer() {
		super(new FazXPressPizzaMachineDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not read; instead the texture is
	 * resolved again through getTextureLocation for this item and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FazXPressPizzaMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
