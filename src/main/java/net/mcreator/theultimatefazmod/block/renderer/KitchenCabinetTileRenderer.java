/*
 * Renders KitchenCabinetTileEntity block entities through GeckoLib, with the block model from the
 * constructor and a render type derived from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.KitchenCabinetTileEntity;
import net.mcreator.theultimatefazmod.block.model.KitchenCabinetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KitchenCabinetTileRenderer extends GeoBlockRenderer<KitchenCabinetTileEntity> {

	/**
	 * Gives GeoBlockRenderer a new KitchenCabinetBlockModel that it keeps for every draw.
	 */
	public KitchenCabinetTileRenderer() {
		super(new KitchenCabinetBlockModel());
	}

	/**
	 * The render type is rebuilt per call by passing getTextureLocation(animatable) to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(KitchenCabinetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
