/*
 * Renders LampBigBlueTileEntity block entities through GeckoLib, pairing the constructor's block
 * model with a render type derived from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampBigBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.LampBigBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampBigBlueTileRenderer extends GeoBlockRenderer<LampBigBlueTileEntity> {

	/**
	 * Passes a new LampBigBlueBlockModel to GeoBlockRenderer, which holds it for later draws.
	 */
	public LampBigBlueTileRenderer() {
		super(new LampBigBlueBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(LampBigBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
