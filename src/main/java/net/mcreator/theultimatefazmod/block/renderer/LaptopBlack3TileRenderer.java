/*
 * Renders LaptopBlack3TileEntity blocks with GeckoLib, taking geometry and texture from
 * LaptopBlack3BlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LaptopBlack3TileEntity;
import net.mcreator.theultimatefazmod.block.model.LaptopBlack3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaptopBlack3TileRenderer extends GeoBlockRenderer<LaptopBlack3TileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LaptopBlack3BlockModel; the texture used below is looked up
	 * through it.
	 */
	public LaptopBlack3TileRenderer() {
		super(new LaptopBlack3BlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LaptopBlack3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
