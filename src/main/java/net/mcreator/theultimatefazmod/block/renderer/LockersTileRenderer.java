/*
 * Draws LockersTileEntity block entities with GeckoLib's block renderer, using a LockersBlockModel
 * for geometry and textures.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockersTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockersBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockersTileRenderer extends GeoBlockRenderer<LockersTileEntity> {

	/**
	 * A fresh model instance per renderer, so this renderer shares no model object with the
	 * others.
	 */
	public LockersTileRenderer() {
		super(new LockersBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(LockersTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
