/*
 * Renders the Deadeye3 wolf statue block entity with GeckoLib's block renderer, which takes its
 * geometry from a dedicated block model and a render type built from the texture resolved for each
 * rendered instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueDeadeye3TileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueDeadeye3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatueDeadeye3TileRenderer extends GeoBlockRenderer<RoxanneWolfStatueDeadeye3TileEntity> {

	public RoxanneWolfStatueDeadeye3TileRenderer() {
		// Each renderer instance creates its own block model and hands it to the superclass once.
		super(new RoxanneWolfStatueDeadeye3BlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueDeadeye3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), not from the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
