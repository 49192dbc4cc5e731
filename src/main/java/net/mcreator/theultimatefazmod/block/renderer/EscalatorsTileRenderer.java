/*
 * Renders EscalatorsTileEntity block entities with GeckoLib, backed by one EscalatorsBlockModel
 * created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.EscalatorsTileEntity;
import net.mcreator.theultimatefazmod.block.model.EscalatorsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EscalatorsTileRenderer extends GeoBlockRenderer<EscalatorsTileEntity> {

	public EscalatorsTileRenderer() {
		super(new EscalatorsBlockModel());
	}

	/**
	 * The render type depends only on the entity: the texture from getTextureLocation goes to
	 * RenderType.m_110473_, while the texture, bufferSource and partialTick arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(EscalatorsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
