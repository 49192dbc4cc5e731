package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.YellowDoorOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.YellowDoorOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the open yellow door display item. It uses the matching display model.
 */
public class YellowDoorOpenDisplayItemRenderer extends GeoItemRenderer<YellowDoorOpenDisplayItem> {
	public YellowDoorOpenDisplayItemRenderer() {
		super(new YellowDoorOpenDisplayModel());
	}

	/**
	 * The texture parameter is ignored. The render type always follows the model's texture for the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(YellowDoorOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
