/*
 * Renders LampBigGreenTileEntity block entities with GeckoLib, using the block model set in the
 * constructor and a render type built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampBigGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.LampBigGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampBigGreenTileRenderer extends GeoBlockRenderer<LampBigGreenTileEntity> {

	/**
	 * Gives GeoBlockRenderer a new LampBigGreenBlockModel to drive every draw.
	 */
	public LampBigGreenTileRenderer() {
		super(new LampBigGreenBlockModel());
	}

	/**
	 * Looks up the texture with getTextureLocation(animatable) and forms the render type via
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LampBigGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
