/*
 * Draws FizzyFazMachineRoxyDisplayItem stacks through GeckoLib's item renderer, pairing each
 * renderer with a FizzyFazMachineRoxyDisplayModel for geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineRoxyDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineRoxyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FizzyFazMachineRoxyDisplayItemRenderer extends GeoItemRenderer<FizzyFazMachineRoxyDisplayItem> {

	public FizzyFazMachineRoxyDisplayItemRenderer() {
		super(new FizzyFazMachineRoxyDisplayModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineRoxyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Discards the supplied texture and asks getTextureLocation for it again, then wraps it in
		// RenderType.m_110473_; the buffer source and partial tick are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
