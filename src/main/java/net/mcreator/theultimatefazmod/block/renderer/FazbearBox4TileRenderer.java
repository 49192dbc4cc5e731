/*
 * Renders FazbearBox4TileEntity block entities with GeckoLib, backed by one FazbearBox4BlockModel
 * created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FazbearBox4TileEntity;
import net.mcreator.theultimatefazmod.block.model.FazbearBox4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearBox4TileRenderer extends GeoBlockRenderer<FazbearBox4TileEntity> {

	public FazbearBox4TileRenderer() {
		super(new FazbearBox4BlockModel());
	}

	/**
	 * Ignores the passed texture, bufferSource and partialTick; the render type comes from
	 * RenderType.m_110473_ applied to the texture getTextureLocation gives for this entity.
	 */
	@Override
	public RenderType getRenderType(FazbearBox4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
