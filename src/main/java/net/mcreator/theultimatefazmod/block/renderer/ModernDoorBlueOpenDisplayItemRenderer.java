/*
 * Renders ModernDoorBlueOpenDisplayItem with GeckoLib's item renderer, which draws it from a
 * ModernDoorBlueOpenDisplayModel created in the constructor and a render type built from its
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorBlueOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorBlueOpenDisplayItemRenderer extends GeoItemRenderer<ModernDoorBlueOpenDisplayItem> {

	public ModernDoorBlueOpenDisplayItemRenderer() {
		super(new ModernDoorBlueOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorBlueOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the texture comes from
		// getTextureLocation(animatable), and bufferSource and partialTick play no part in the
		// choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
