/*
 * Renders the ChairGreenLTileEntity block entity through GeckoLib. It gives GeoBlockRenderer a new
 * ChairGreenLBlockModel and picks its render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairGreenLTileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairGreenLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairGreenLTileRenderer extends GeoBlockRenderer<ChairGreenLTileEntity> {

	public ChairGreenLTileRenderer() {
		super(new ChairGreenLBlockModel());
	}

	@Override
	public RenderType getRenderType(ChairGreenLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; the texture is looked up again from the animatable
		// and wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
