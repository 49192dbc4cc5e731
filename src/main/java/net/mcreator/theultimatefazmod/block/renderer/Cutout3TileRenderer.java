/*
 * Renders Cutout3TileEntity through GeckoLib's block renderer, using one Cutout3BlockModel created
 * at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Cutout3TileEntity;
import net.mcreator.theultimatefazmod.block.model.Cutout3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cutout3TileRenderer extends GeoBlockRenderer<Cutout3TileEntity> {

	public Cutout3TileRenderer() {
		super(new Cutout3BlockModel());
	}

	/**
	 * The texture argument is discarded. m_110473_ receives getTextureLocation(animatable), so the
	 * model's texture decides the render type on every frame.
	 */
	@Override
	public RenderType getRenderType(Cutout3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
