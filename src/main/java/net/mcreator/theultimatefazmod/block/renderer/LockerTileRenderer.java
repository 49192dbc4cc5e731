/*
 * Draws LockerTileEntity block entities with GeckoLib's block renderer, using a LockerBlockModel
 * for geometry and textures.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockerTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerTileRenderer extends GeoBlockRenderer<LockerTileEntity> {

	/**
	 * Each renderer builds its own model, and GeckoLib reads every resource path from that model.
	 */
	public LockerTileRenderer() {
		super(new LockerBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over the texture that getTextureLocation resolves
	 * for this block entity.
	 */
	@Override
	public RenderType getRenderType(LockerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
