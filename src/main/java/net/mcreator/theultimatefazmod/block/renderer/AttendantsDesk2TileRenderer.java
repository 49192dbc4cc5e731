/*
 * Renders AttendantsDesk2TileEntity via GeckoLib's block renderer, wrapping a new
 * AttendantsDesk2BlockModel and changing only how the render type is picked.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.AttendantsDesk2TileEntity;
import net.mcreator.theultimatefazmod.block.model.AttendantsDesk2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AttendantsDesk2TileRenderer extends GeoBlockRenderer<AttendantsDesk2TileEntity> {

	public AttendantsDesk2TileRenderer() {
		super(new AttendantsDesk2BlockModel());
	}

	@Override
	public RenderType getRenderType(AttendantsDesk2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again for this block entity instead of using the texture parameter,
		// then passes it to RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
