/*
 * Draws TubeTV3TileEntity block entities with GeoBlockRenderer, taking geometry and texture from a
 * TubeTV3BlockModel; getRenderType turns that texture into a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TubeTV3TileEntity;
import net.mcreator.theultimatefazmod.block.model.TubeTV3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TubeTV3TileRenderer extends GeoBlockRenderer<TubeTV3TileEntity> {

	public TubeTV3TileRenderer() {
		super(new TubeTV3BlockModel());
	}

	@Override
	public RenderType getRenderType(TubeTV3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the model instead of using the texture argument, so the model
		// alone supplies the location given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
