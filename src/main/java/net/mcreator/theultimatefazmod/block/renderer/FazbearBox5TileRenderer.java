/*
 * Renders FazbearBox5TileEntity block entities with GeckoLib, backed by one FazbearBox5BlockModel
 * that the constructor creates.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FazbearBox5TileEntity;
import net.mcreator.theultimatefazmod.block.model.FazbearBox5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearBox5TileRenderer extends GeoBlockRenderer<FazbearBox5TileEntity> {

	public FazbearBox5TileRenderer() {
		super(new FazbearBox5BlockModel());
	}

	/**
	 * Leaves the texture, bufferSource and partialTick arguments unused and passes the texture
	 * from getTextureLocation for this entity to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FazbearBox5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
