/*
 * Renders DuctsTileEntity block entities with GeckoLib, backed by one DuctsBlockModel that the
 * constructor creates for this renderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DuctsTileEntity;
import net.mcreator.theultimatefazmod.block.model.DuctsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DuctsTileRenderer extends GeoBlockRenderer<DuctsTileEntity> {

	public DuctsTileRenderer() {
		super(new DuctsBlockModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not used; the render type is built
	 * by RenderType.m_110473_ from whatever getTextureLocation returns for this entity.
	 */
	@Override
	public RenderType getRenderType(DuctsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
