package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorYellowTileRenderer extends GeoBlockRenderer<DoorYellowTileEntity> {

	public DoorYellowTileRenderer() {
		super(new DoorYellowBlockModel());
	}

	@Override
	public RenderType getRenderType(DoorYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
