/*
 * Draws the CashierTableTileEntity block entity with GeckoLib. The constructor supplies a new
 * CashierTableBlockModel to GeoBlockRenderer, and the render type is chosen from the entity's
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.CashierTableTileEntity;
import net.mcreator.theultimatefazmod.block.model.CashierTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CashierTableTileRenderer extends GeoBlockRenderer<CashierTableTileEntity> {

	public CashierTableTileRenderer() {
		super(new CashierTableBlockModel());
	}

	@Override
	public RenderType getRenderType(CashierTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the animatable instead of using the texture argument,
		// then hands it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
