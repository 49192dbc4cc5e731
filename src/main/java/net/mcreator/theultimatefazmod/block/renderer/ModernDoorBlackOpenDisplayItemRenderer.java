/*
 * Draws ModernDoorBlackOpenDisplayItem stacks with GeckoLib's item renderer, taking geometry,
 * texture and animations from a ModernDoorBlackOpenDisplayModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorBlackOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorBlackOpenDisplayItemRenderer extends GeoItemRenderer<ModernDoorBlackOpenDisplayItem> {

	/**
	 * Each renderer owns a fresh model, and GeckoLib reads every resource path from that instance.
	 */
	public ModernDoorBlackOpenDisplayItemRenderer() {
		super(new ModernDoorBlackOpenDisplayModel());
	}

	/**
	 * Looks the texture up through getTextureLocation on the item and passes it to
	 * RenderType.m_110473_ to build the render type.
	 */
	@Override
	public RenderType getRenderType(ModernDoorBlackOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
