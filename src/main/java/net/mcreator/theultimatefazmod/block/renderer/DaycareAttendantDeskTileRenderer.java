/*
 * Renders DaycareAttendantDeskTileEntity with GeckoLib's block renderer over a new
 * DaycareAttendantDeskBlockModel, and takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DaycareAttendantDeskTileEntity;
import net.mcreator.theultimatefazmod.block.model.DaycareAttendantDeskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DaycareAttendantDeskTileRenderer extends GeoBlockRenderer<DaycareAttendantDeskTileEntity> {

	public DaycareAttendantDeskTileRenderer() {
		super(new DaycareAttendantDeskBlockModel());
	}

	@Override
	public RenderType getRenderType(DaycareAttendantDeskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the texture is fetched again for this animatable and
		// given to m_110473_, so the result tracks the entity's texture, and bufferSource and
		// partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
