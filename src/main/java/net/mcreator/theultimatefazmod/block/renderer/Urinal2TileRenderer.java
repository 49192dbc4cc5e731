/*
 * Draws Urinal2TileEntity block entities via GeoBlockRenderer, with geometry and texture from an
 * Urinal2BlockModel; getRenderType builds its render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Urinal2TileEntity;
import net.mcreator.theultimatefazmod.block.model.Urinal2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Urinal2TileRenderer extends GeoBlockRenderer<Urinal2TileEntity> {

	public Urinal2TileRenderer() {
		super(new Urinal2BlockModel());
	}

	@Override
	public RenderType getRenderType(Urinal2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation instead of being taken from the
		// parameter, so the model decides what is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
