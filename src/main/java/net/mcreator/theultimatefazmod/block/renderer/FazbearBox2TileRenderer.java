/*
 * Renders FazbearBox2TileEntity block entities with GeckoLib, backed by one FazbearBox2BlockModel
 * created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FazbearBox2TileEntity;
import net.mcreator.theultimatefazmod.block.model.FazbearBox2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearBox2TileRenderer extends GeoBlockRenderer<FazbearBox2TileEntity> {

	public FazbearBox2TileRenderer() {
		super(new FazbearBox2BlockModel());
	}

	/**
	 * The passed texture, bufferSource and partialTick are ignored; the texture from
	 * getTextureLocation for this entity is what RenderType.m_110473_ receives.
	 */
	@Override
	public RenderType getRenderType(FazbearBox2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
