package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorYellowOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorYellowOpenDisplayItemRenderer extends GeoItemRenderer<DoorYellowOpenDisplayItem> {

	public DoorYellowOpenDisplayItemRenderer() {
		super(new DoorYellowOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorYellowOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
