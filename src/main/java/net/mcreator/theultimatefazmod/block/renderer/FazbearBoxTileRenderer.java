/*
 * Renders FazbearBoxTileEntity block entities with GeckoLib, backed by one FazbearBoxBlockModel
 * created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FazbearBoxTileEntity;
import net.mcreator.theultimatefazmod.block.model.FazbearBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearBoxTileRenderer extends GeoBlockRenderer<FazbearBoxTileEntity> {

	public FazbearBoxTileRenderer() {
		super(new FazbearBoxBlockModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are ignored; the texture is resolved
	 * again by getTextureLocation for this entity and handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FazbearBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
