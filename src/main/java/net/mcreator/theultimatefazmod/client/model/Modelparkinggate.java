/*
 * Builds a fixed entity model from one root part, bb_main, which holds six boxes and seven rotated
 * child boxes on a 1024 by 1024 texture sheet. createBodyLayer produces the layer definition. The
 * constructor then receives the baked root and needs a child named bb_main, so that name must
 * match in both places. The pose hook is empty, so the shape never moves.
 */
package net.mcreator.theultimatefazmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelparkinggate<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer; ParkingGateRenderer bakes its model from this
	 * same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ultimate_faz_mod", "modelparkinggate"), "main");
	public final ModelPart bb_main;
	public Modelparkinggate(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root is offset by 24 on y, so the first box (y -80 to 0) ends at y 24 in model
		// space. The integer pair before each box places its faces on the texture sheet, so each
		// pair plus the box size must fit within 1024 by 1024.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(414, 298).m_171488_(-72.0F, -80.0F, -88.0F, 144.0F, 80.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(72.0F, -80.0F, -97.0F, 16.0F, 80.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-88.0F, -80.0F, -97.0F, 16.0F, 80.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 330)
						.m_171488_(-88.0F, -96.0F, -97.0F, 176.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-102.0F, -128.0F, -124.0F, 205.0F, 31.0F, 133.0F, new CubeDeformation(0.0F)).m_171514_(0, 378)
						.m_171488_(-72.0F, -176.0F, -100.0F, 145.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 3.1416 turn is a half turn, which keeps each span but flips it around the pivot. Here
		// y -0.5..0.5 around -96.5 gives -97 to -96, just under the large box (y -128 to -97). x
		// and z land at -102..103 and -124..9, which matches that box's footprint.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-102.5F, -0.5F, -66.5F, 205.0F, 1.0F, 133.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -96.5F, -57.5F, 0.0F, 0.0F, 3.1416F));
		// z -0.5..0.5 around 9.5 puts this plate at z 9 to 10, just past the large box's back edge
		// at -124 + 133 = 9.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 298).m_171488_(-102.5F, -16.0F, -0.5F, 205.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -112.0F, 9.5F, 0.0F, 3.1416F, 0.0F));
		// x -0.5..0.5 around -102.5 gives -103 to -102, flush with the large box's left edge at
		// -102.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(278, 298).m_171488_(-0.5F, -16.0F, -67.0F, 1.0F, 31.0F, 134.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-102.5F, -112.0F, -57.0F, 0.0F, 3.1416F, 0.0F));
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 361).m_171488_(-88.0F, -8.0F, -7.5F, 176.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -88.0F, -88.5F, 0.0F, 3.1416F, 0.0F));
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-8.0F, -40.0F, -7.5F, 16.0F, 80.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-80.0F, -40.0F, -88.5F, 0.0F, 3.1416F, 0.0F));
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 164).m_171488_(-8.0F, -40.0F, -0.5F, 16.0F, 80.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(79.9947F, -40.0F, -81.9067F, 0.0F, 3.1416F, 0.0F));
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 463).m_171488_(-72.0F, -40.0F, -3.0F, 144.0F, 80.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.0F, -84.4F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn; the cube_r children hang from it and render with it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
