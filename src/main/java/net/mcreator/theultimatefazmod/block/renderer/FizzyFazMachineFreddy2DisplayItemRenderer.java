/*
 * Draws FizzyFazMachineFreddy2DisplayItem stacks through GeckoLib's item renderer, pairing each
 * renderer with a FizzyFazMachineFreddy2DisplayModel for geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineFreddy2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineFreddy2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FizzyFazMachineFreddy2DisplayItemRenderer extends GeoItemRenderer<FizzyFazMachineFreddy2DisplayItem> {

	public FizzyFazMachineFreddy2DisplayItemRenderer() {
		super(new FizzyFazMachineFreddy2DisplayModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineFreddy2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-resolves the texture through getTextureLocation rather than using the texture
		// argument and wraps it in RenderType.m_110473_; the buffer source and partial tick are
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
