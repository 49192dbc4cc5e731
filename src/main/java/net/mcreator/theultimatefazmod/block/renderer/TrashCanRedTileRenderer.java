/*
 * Draws TrashCanRedTileEntity block entities with GeoBlockRenderer, taking geometry and texture
 * from a TrashCanRedBlockModel; getRenderType wraps that texture in a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanRedTileRenderer extends GeoBlockRenderer<TrashCanRedTileEntity> {

	public TrashCanRedTileRenderer() {
		super(new TrashCanRedBlockModel());
	}

	@Override
	public RenderType getRenderType(TrashCanRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation instead of being taken from the
		// parameter, so the model's choice alone reaches RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
