/*
 * Defines a fixed statue mesh of eight root parts (head, jaw, torso, endo, two arms and two legs),
 * each made of textured boxes and rotated sub-groups. createBodyLayer builds the whole tree as a
 * layer definition on a 128 by 128 texture. The constructor then takes the baked root and looks up
 * each named part, so the names used in both methods must agree. Animation setup is empty, so
 * rendering draws every part exactly as built, in a fixed order, with the caller's pose stack,
 * light, overlay and colour.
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

/**
 * Generic over any entity type because neither the empty animation method nor rendering reads
 * entity state; the type parameter exists only to satisfy EntityModel.
 */
public class Modelglamrockfreddystatuepose6<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh in the client model-layer system, built from the mod namespace, the path
	 * string and the layer name main. The root handed to the constructor has to come from the
	 * layer registered under this key, or the part lookups will not find these names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_ultimate_faz_mod", "modelglamrockfreddystatuepose_6"), "main");
	/**
	 * Each field holds one top-level part of the baked tree. They are final because the
	 * constructor resolves them once and rendering reuses them on every frame.
	 */
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart torso;
	public final ModelPart endo;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart legleft;
	public final ModelPart legright;

	/**
	 * Resolves the eight top-level children of the baked root by name. These strings must match
	 * the names createBodyLayer gives each root part, so renaming only one side breaks the lookup.
	 * Nested groups such as cube_r1 are not fetched because they draw as children of their parent.
	 */
	public Modelglamrockfreddystatuepose6(ModelPart root) {
		this.head = root.m_171324_("head");
		this.jaw = root.m_171324_("jaw");
		this.torso = root.m_171324_("torso");
		this.endo = root.m_171324_("endo");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
	}

	/**
	 * Builds the mesh tree. Each root part is added under the mesh root with a pivot, and its
	 * boxes sit in child groups whose offset and rotation (radians, given as X, Y, Z) are relative
	 * to that pivot. Units are model pixels and Y grows downward, so large negative Y offsets lift
	 * geometry above the 24-pixel base line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every root part hangs off this node; its baked form is what the constructor later
		// receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at x 16, y 24, and its child groups subtract about 15.2 on X. For
		// example, cube_r1 lands at 16 - 15.2037 = 0.7963 on X and 24 - 43.1633 = -19.1633 on Y in
		// model space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, 24.0F, 0.0F));

		// Each box call follows a texture offset; a box of width w, height h and depth d takes a
		// texture region 2(w+d) wide and d+h tall starting at that offset. Boxes with zero size on
		// one axis, like these 1 by 1 by 0 pieces, are flat planes. The 0.48 rad tilt is about
		// 27.5 degrees around X.
		head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 27).m_171488_(-2.5963F, -0.7458F, -0.9359F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 18).m_171488_(1.0037F, -0.7458F, -0.9359F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.2037F, -43.1633F, -5.9177F, 0.48F, 0.0F, 0.0F));

		// This pivot works out to 0.7963, -18.4633, -6.5177 in model space. The jaw groups
		// cube_r10 and cube_r11 use the same point, so head and jaw pieces rotate about one shared
		// hinge even though their parents have different offsets.
		head.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 47).m_171488_(-2.7963F, 0.5542F, 0.2641F, 5.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-2.8963F, 1.5542F, 2.2641F, 0.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(2.3037F, 1.5542F, 2.2641F, 0.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(84, 70).m_171488_(-2.7963F, -2.4458F, 1.2641F, 5.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.2037F, -42.4633F, -6.5177F, 0.48F, 0.0F, 0.0F));

		// Largest head group. All these boxes share one pivot and the same 0.48 rad tilt as
		// cube_r1 and cube_r2, so the box corners alone set their relative placement, and changing
		// this pose moves all of them together.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 34).m_171488_(-1.2963F, 0.5697F, -6.0671F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 31).m_171488_(-3.2963F, 3.2697F, -4.5671F, 6.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-4.2963F, 1.0697F, -5.5671F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(85, 77).m_171488_(-3.2963F, 1.0697F, -4.5671F, 6.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 5).m_171488_(-3.2963F, 1.0697F, -5.5671F, 6.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(2.7037F, 1.0697F, -5.5671F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(75, 51).m_171488_(-6.2963F, 0.0697F, -2.5671F, 1.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(53, 7).m_171488_(3.7037F, 0.0697F, -1.5671F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 87).m_171488_(-5.2963F, 0.0697F, -1.5671F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(62, 45).m_171488_(-5.2963F, 0.0697F, 3.4329F, 10.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 11).m_171488_(3.7037F, 0.0697F, -2.5671F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 43).m_171488_(2.7037F, 0.0697F, -2.5671F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 33).m_171488_(-4.2963F, 0.0697F, -2.5671F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 18).m_171488_(-5.2963F, 0.0697F, -2.5671F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(62, 77).m_171488_(4.7037F, 0.0697F, -2.5671F, 1.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 82).m_171488_(-4.2963F, -3.9303F, -2.5671F, 1.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(75, 0).m_171488_(-3.2963F, -3.9303F, -1.5671F, 6.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(86, 42).m_171488_(-3.2963F, -3.9303F, 2.4329F, 6.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 34).m_171488_(-1.2963F, -0.9303F, -2.5671F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 27).m_171488_(-3.2963F, -3.9303F, -2.5671F, 6.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 83).m_171488_(2.7037F, -3.9303F, -2.5671F, 1.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.2037F, -43.212F, -6.1958F, 0.48F, 0.0F, 0.0F));

		// Uses the same pivot as cube_r3 but adds small Y and Z rotations, which tips these two
		// stacked boxes sideways relative to the rest of the head.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 62).m_171488_(-2.5807F, -4.9878F, -2.0671F, 5.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 18).m_171488_(-1.5807F, -7.9878F, -1.0671F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.2037F, -43.212F, -6.1958F, 0.4765F, 0.0603F, -0.1163F));

		// The Z rotation of -2.5858 rad (about -148 degrees) swings these boxes far around the
		// pivot, so their positive X corners do not mean they end up on the positive X side.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 5).m_171488_(5.1747F, -0.0915F, 0.4329F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 0).m_171488_(6.1689F, -1.2439F, -0.5671F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.2037F, -43.212F, -6.1958F, -0.4031F, 0.268F, -2.5858F));

		// A single 2 by 2 plane turned on all three axes. Rotation is applied about the group
		// pivot, so the 6.4987 Z corner swings well away from the shared head pivot.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(19, 36).m_171488_(1.2193F, -1.1176F, 6.4987F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.2037F, -43.212F, -6.1958F, 1.6078F, 0.7863F, 0.9852F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 82)
						.m_171488_(5.708F, -2.7167F, -0.5671F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 18).m_171488_(4.7138F, -1.5643F, 0.4329F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.2037F, -43.212F, -6.1958F, 0.4137F, 0.2507F, -0.5144F));

		// cube_r8 and cube_r9 share the X rotation and flip the signs of Y and Z. Their centres,
		// -2.3061 and 1.7141, are equally far from local x -0.296, which is model x 0.5, the
		// middle of the torso's -5 to 6 span.
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-3.3061F, -0.3256F, -3.5291F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.2037F, -43.212F, -6.1958F, -0.1744F, -0.0076F, -0.043F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(28, 7)
						.m_171488_(0.7141F, -0.2998F, -3.5291F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.2037F, -43.212F, -6.1958F, -0.1744F, 0.0076F, 0.043F));

		// The jaw is its own root part, not a child of the head. Its root adds only the 24-pixel Y
		// base, and its groups carry the full offsets.
		PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted 0.6545 rad against the head's 0.48 rad about the same hinge point, so these
		// pieces rotate 0.1745 rad (10 degrees) further around X than the head boxes.
		jaw.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 0).m_171488_(0.7037F, 3.7162F, -1.0557F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(29, 11).m_171488_(-2.2963F, 3.7162F, -1.0557F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(1.7037F, 3.7162F, -1.0557F, 0.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-2.2963F, 3.7162F, -1.0557F, 0.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 37).m_171488_(-2.7963F, 4.3456F, -1.5058F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7963F, -42.4633F, -6.5177F, 0.6545F, 0.0F, 0.0F));

		jaw.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 22).m_171488_(2.7037F, 4.4075F, -4.0119F, 0.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-3.2963F, 4.4075F, -4.0119F, 0.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(59, 35).m_171488_(-3.2963F, 3.6663F, -4.0459F, 6.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(69, 21).m_171488_(-4.2963F, 5.4075F, -5.0119F, 8.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 28).m_171488_(-5.2963F, 3.4428F, 2.9969F, 10.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 11).m_171488_(-5.2963F, 5.4075F, -1.0119F, 10.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7963F, -42.4633F, -6.5177F, 0.6109F, 0.0F, 0.0F));

		// Uses the torso pivot and 0.1745 rad tilt from cube_r15 rather than the head hinge, so
		// this box follows the chest angle while still belonging to the jaw part.
		jaw.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(71, 77).m_171488_(-2.0627F, -4.3348F, -0.4F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -32.5652F, -2.9F, 0.1745F, 0.0F, 0.0F));

		// Unlike the other root parts, the torso carries boxes on its root as well as in child
		// groups. Those root boxes are unrotated and placed only by the 24-pixel Y offset; for
		// example, the first box's top at -20.9 ends up at 24 - 20.9 = 3.1 in model space.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 22).m_171488_(-5.0F, -20.9F, -3.5F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 77)
						.m_171488_(4.0F, -27.9F, -3.5F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80, 62)
						.m_171488_(-3.0F, -27.9F, 1.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-2.5F, -27.6F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 77)
						.m_171488_(-4.0F, -27.9F, -3.5F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(77, 43)
						.m_171488_(-5.0F, -26.9F, -4.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(10, 31)
						.m_171488_(5.0F, -26.9F, -4.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(4, 37)
						.m_171488_(4.0F, -26.9F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-4.0F, -26.9F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 29)
						.m_171488_(-1.0F, -17.9F, -3.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations near -1.83 and -1.75 rad (about -105 and -100 degrees) lay these panels nearly
		// flat. The boxes extend several pixels from the pivot, so a small angle change noticeably
		// shifts where their far edges land.
		torso.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(80, 83)
						.m_171488_(-4.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -33.2479F, -7.2518F, -1.8326F, 0.0F, 0.0F));

		torso.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(59, 27)
						.m_171488_(-5.5F, -1.8F, -0.1F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -32.4492F, -5.8954F, -1.7453F, 0.0F, 0.0F));

		// Chest pivot: 0.0627, -8.5652, -2.9 in model space once the 24 base is added, tilted
		// 0.1745 rad. The same pivot and tilt appear in jaw cube_r12, endo cube_r18 and the
		// shoulder groups cube_r21 and cube_r26, so editing one alone moves it out of line with
		// the others.
		torso.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 23).m_171488_(5.9373F, -2.3348F, -2.4F, 1.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 40).m_171488_(-5.0627F, -2.3348F, 4.6F, 11.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-5.0627F, -2.3348F, -1.4F, 11.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 7).m_171488_(-5.0627F, -2.3348F, -2.4F, 11.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-14.9627F, -3.3348F, -2.5F, 9.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-6.0627F, -2.3348F, -2.4F, 1.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -32.5652F, -2.9F, 0.1745F, 0.0F, 0.0F));

		// Shares cube_r15's pivot, but the Z rotation of 3.1416 (pi) negates local X. This mirrors
		// the 9 by 3 by 8 box at -15.8373 onto positive X, opposite cube_r15's same-sized box at
		// -14.9627. The X value 2.9671 is pi minus the 0.1745 chest tilt.
		torso
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.8373F, -3.3348F, -5.5F, 9.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0627F, -32.5652F, -2.9F, 2.9671F, 0.0F, 3.1416F));

		// 1.6581 rad is about 95 degrees, which turns this 7 by 7 by 1 slab from upright to nearly
		// flat. The box spans -3.5 to 3.5, so it pivots about its own centre.
		torso.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 81)
						.m_171488_(-3.5F, -3.5F, -0.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -21.2F, -6.0F, 1.6581F, 0.0F, 0.0F));

		// The endo root is offset -32 on X, and every endo coordinate adds about 32 back. For
		// example, the first box spans 30 - 32 = -2 to 3, and cube_r18's pivot lands at 32.0627 -
		// 32 = 0.0627, the chest pivot. Both sides of this offset must change together.
		PartDefinition endo = partdefinition.m_171599_("endo",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 50).m_171488_(30.0F, -21.2F, -2.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 18).m_171488_(30.0F, -25.9F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 7).m_171488_(34.0F, -25.9F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 11).m_171488_(34.5F, -27.6F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-32.0F, 24.0F, 0.0F));

		// These boxes share the chest pivot and 10-degree tilt, so they tilt together with the
		// torso shell built by cube_r15.
		endo.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(73, 18).m_171488_(-4.0627F, 0.6652F, 0.1F, 9.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 12).m_171488_(-5.0627F, -0.3348F, 2.6F, 11.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 68).m_171488_(-5.0627F, -0.3348F, 0.6F, 11.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(37, 22).m_171488_(-3.0627F, 4.6652F, 2.6F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 18).m_171488_(2.9373F, 4.6652F, 2.6F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0627F, 4.6652F, 2.6F, 3.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0627F, -32.5652F, -2.9F, 0.1745F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 are 1 by 5 by 1 posts centred on their pivots, at model x -1.7173
		// and 2.6827. They lean 0.6109 and -0.5236 rad (35 and -30 degrees) about Z, which is in
		// opposite directions.
		endo
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(26, 0)
								.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(30.2827F, -22.4761F, 1.5F, 0.0F, 0.0F, 0.6109F));

		endo
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(28, 22)
								.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(34.6827F, -22.4761F, 1.5F, 0.0F, 0.0F, -0.5236F));

		// Arm roots add only the 24-pixel base. Each arm's groups use two pivots: the chest pivot
		// for the shoulder box, and a second point at 0.0627, 0.5745, -3.5014 in model space (24 -
		// 23.4255) for the other pieces.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		armleft.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 89)
						.m_171488_(6.4373F, -2.1348F, 0.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -32.5652F, -2.9F, 0.1745F, 0.0F, 0.0F));

		// The boxes below are placed by large rotations about that second pivot, so their local
		// corners do not show directly where they end up. Pose angles and corners have to be
		// edited together.
		armleft.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(19, 31)
						.m_171488_(-5.624F, 8.5738F, -4.7334F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -23.4255F, -3.5014F, 0.3857F, -0.4326F, -1.3306F));

		armleft.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(84, 51)
						.m_171488_(12.3579F, 0.573F, -5.5651F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -23.4255F, -3.5014F, -0.5156F, -0.2581F, 0.5863F));

		armleft.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 74).m_171488_(6.6755F, 5.0358F, -5.6334F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 37).m_171488_(6.1755F, 2.0358F, -6.1334F, 6.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 58).m_171488_(6.6755F, -1.9642F, -5.6334F, 5.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -23.4255F, -3.5014F, -0.2961F, -0.4961F, 0.0087F));

		armleft.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(34, 90)
						.m_171488_(7.9929F, -3.4231F, -3.898F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 61).m_171488_(6.8771F, -9.5317F, -4.8377F, 5.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -23.4255F, -3.5014F, 0.0F, -0.48F, -0.1309F));

		// Built the same way as armleft, but the angles are not sign-flipped copies. For example,
		// cube_r28 uses -2.7927, 0.0097, 2.7219 where cube_r23 uses -0.5156, -0.2581, 0.5863, so
		// the two arms hold different poses.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		armright.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(86, 88)
						.m_171488_(-8.5627F, -2.1348F, 0.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -32.5652F, -2.9F, 0.1745F, 0.0F, 0.0F));

		armright.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(10, 31)
						.m_171488_(4.1682F, -10.8629F, -0.8963F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -23.4255F, -3.5014F, 0.2363F, 0.0315F, -2.7156F));

		armright.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(80, 5)
						.m_171488_(12.5706F, 1.3343F, -1.9051F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -23.4255F, -3.5014F, -2.7927F, 0.0097F, 2.7219F));

		armright.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 73).m_171488_(-11.7431F, 5.9234F, -3.4368F, 5.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 50).m_171488_(-12.2431F, 2.9234F, -3.9368F, 6.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 56).m_171488_(-11.7431F, -1.0766F, -3.4368F, 5.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -23.4255F, -3.5014F, -0.2943F, 0.2021F, 0.138F));

		armright.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(59, 88)
						.m_171488_(-10.6899F, -2.0342F, -2.3594F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -23.4255F, -3.5014F, -0.0308F, 0.2287F, 0.2792F));

		armright.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(53, 13)
						.m_171488_(6.773F, -8.7349F, -1.2282F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0627F, -23.4255F, -3.5014F, -3.0655F, -0.2637F, -2.9495F));

		// The only root part with a rotation of its own: -0.2618 rad (-15 degrees) about Y at
		// 7.5726, 12.5668, -10.9024, which turns all left-leg child groups together.
		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.5726F, 12.5668F, -10.9024F, 0.0F, -0.2618F, 0.0F));

		// Before the root's Y turn, this pivot lies at 7.5726 - 8.1224 = -0.5498 on X and 12.5668
		// + 2.9232 = 15.49 on Y. The three 0 by 2 by 1 planes at X 4.4787, 6.9787 and 9.4787 are
		// spaced 2.5 apart.
		legleft.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 21).m_171488_(9.4787F, -0.981F, -11.5335F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 30).m_171488_(6.9787F, -0.981F, -11.5335F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 2).m_171488_(4.4787F, -0.981F, -11.5335F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 70).m_171488_(3.4787F, -1.981F, -10.5335F, 7.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 18).m_171488_(4.4787F, -1.981F, -6.5335F, 5.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1224F, 2.9232F, 0.5725F, 0.3016F, -0.2354F, -0.1656F));

		legleft.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(42, 43)
						.m_171488_(1.7318F, -6.8202F, -3.1682F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3196F, 0.2695F, -0.6578F, -0.0452F, -0.2615F, 0.0117F));

		legleft.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(56, 77)
						.m_171488_(3.6922F, -0.7102F, 1.7771F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3196F, -10.6808F, 1.4311F, -1.5723F, -0.0113F, 0.2616F));

		legleft.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-2.616F, 0.6215F, -2.496F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1175F, -6.1772F, 8.7174F, -1.5703F, -0.0114F, 0.087F));

		// The root is offset -16 on Z and the children add positive Z (7.8404, 3.7183, 1.2361),
		// which leaves the pivots at about z -8.16, -12.28 and -14.76 in model space.
		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -16.0F));

		// -1.5674 rad is about -90 degrees around X, which lays the 5 by 7 by 5 block on its side.
		// The 3 by 3 by 3 box starting at local y 0.45 continues it along the same local Y axis.
		legright.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(20, 50)
						.m_171488_(-2.5F, -5.45F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 77)
						.m_171488_(-1.5F, 0.45F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9027F, -17.4213F, 7.8404F, -1.5674F, 0.2785F, 0.0004F));

		legright.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-0.8744F, -5.208F, 0.8463F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0497F, -12.8536F, 3.7183F, -0.0531F, 0.6541F, -0.021F));

		// Five boxes under one pose: a 5 by 3 by 7 block, a 7 by 3 by 4 block, and three 0 by 2 by
		// 1 planes 2.5 apart at X -9.5712, -7.0712 and -4.5712, the same spacing as cube_r32 on
		// the left leg.
		legright.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(42, 33).m_171488_(-9.5712F, -1.5893F, -3.9217F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 70).m_171488_(-10.5712F, -1.5893F, -7.9217F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-9.5712F, -0.5893F, -8.9217F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-7.0712F, -0.5893F, -8.9217F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(-4.5712F, -0.5893F, -8.9217F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5143F, -7.91F, 1.2361F, 0.379F, 0.6156F, 0.2379F));

		// Texture offsets are divided by these sizes to get UV coordinates, so every box region
		// must fit inside 128 by 128. For example, the 3 by 3 by 3 box at (86, 88) needs 12 by 6
		// pixels and ends at 98, 94.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer. Nothing here reads the entity or
	 * movement values, so the statue looks the same for any entity state.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static pose, nothing to animate
	}

	/**
	 * Draws the eight root parts one after another with the same pose stack, buffer, light,
	 * overlay and colour multipliers. Each part draws its child groups under its own transform, so
	 * the nested cube_r groups need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part saves and restores the pose stack around its own transform, so the order here
		// sets only the sequence in which vertices are written, not where the parts are placed.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		endo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
