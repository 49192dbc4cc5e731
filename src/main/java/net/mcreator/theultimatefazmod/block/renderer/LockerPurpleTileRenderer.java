/*
 * Renders LockerPurpleTileEntity block entities through GeckoLib's block renderer, backed by a
 * LockerPurpleBlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockerPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockerPurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerPurpleTileRenderer extends GeoBlockRenderer<LockerPurpleTileEntity> {

	/**
	 * Builds its own model instance, and GeckoLib reads every resource lookup from that instance.
	 */
	public LockerPurpleTileRenderer() {
		super(new LockerPurpleBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ over the texture that getTextureLocation
	 * resolves for this block entity.
	 */
	@Override
	public RenderType getRenderType(LockerPurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
