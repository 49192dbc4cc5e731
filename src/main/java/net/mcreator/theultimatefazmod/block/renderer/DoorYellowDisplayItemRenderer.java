package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorYellowDisplayItemRenderer extends GeoItemRenderer<DoorYellowDisplayItem> {

	public DoorYellowDisplayItemRenderer() {
		super(new DoorYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
