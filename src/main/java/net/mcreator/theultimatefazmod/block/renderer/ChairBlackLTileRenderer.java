/*
 * Renders the ChairBlackLTileEntity block entity through GeckoLib. It hands a new
 * ChairBlackLBlockModel to GeoBlockRenderer and chooses its render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairBlackLTileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairBlackLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairBlackLTileRenderer extends GeoBlockRenderer<ChairBlackLTileEntity> {

	public ChairBlackLTileRenderer() {
		super(new ChairBlackLBlockModel());
	}

	@Override
	public RenderType getRenderType(ChairBlackLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is passed over; the texture is fetched from the animatable and
		// given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
