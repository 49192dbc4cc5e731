/*
 * Renders FazbearBox3TileEntity block entities with GeckoLib, backed by one FazbearBox3BlockModel
 * that the constructor creates.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FazbearBox3TileEntity;
import net.mcreator.theultimatefazmod.block.model.FazbearBox3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearBox3TileRenderer extends GeoBlockRenderer<FazbearBox3TileEntity> {

	public FazbearBox3TileRenderer() {
		super(new FazbearBox3BlockModel());
	}

	/**
	 * Only the entity decides the result: its texture from getTextureLocation goes to
	 * RenderType.m_110473_, while the texture, bufferSource and partialTick arguments are unused.
	 */
	@Override
	public RenderType getRenderType(FazbearBox3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
