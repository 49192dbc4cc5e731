/*
 * Draws AirhockeyMachineDisplayItem through GeckoLib's item renderer. Each renderer instance is
 * built around its own new AirhockeyMachineDisplayModel, which supplies the geometry, animation
 * and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.AirhockeyMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.model.AirhockeyMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AirhockeyMachineDisplayItemRenderer extends GeoItemRenderer<AirhockeyMachineDisplayItem> {

	public AirhockeyMachineDisplayItemRenderer() {
		super(new AirhockeyMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(AirhockeyMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture that getTextureLocation resolves for this
		// animatable. The texture, buffer source and partial tick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
