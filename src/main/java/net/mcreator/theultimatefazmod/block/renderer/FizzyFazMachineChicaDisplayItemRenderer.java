/*
 * Draws FizzyFazMachineChicaDisplayItem stacks through GeckoLib's item renderer, using a
 * FizzyFazMachineChicaDisplayModel made per renderer for geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineChicaDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineChicaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FizzyFazMachineChicaDisplayItemRenderer extends GeoItemRenderer<FizzyFazMachineChicaDisplayItem> {

	public FizzyFazMachineChicaDisplayItemRenderer() {
		super(new FizzyFazMachineChicaDisplayModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineChicaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns RenderType.m_110473_ over the texture getTextureLocation resolves for this item;
		// the texture argument, bufferSource and partialTick do not change the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
