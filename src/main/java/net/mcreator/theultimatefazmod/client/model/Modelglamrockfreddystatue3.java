/*
 * Builds a fixed, unposed statue model out of nine named top-level parts. createBodyLayer builds
 * the whole part tree. Each top-level part is an empty group given only a pose, and every box sits
 * in the cube_r children attached to it, each child with its own offset and angles. The
 * constructor takes a root built from that definition and looks up the nine groups by the same
 * names. m_7695_ hands those nine groups one shared pose stack, buffer, light, overlay and colour,
 * and the empty animation hook means no method in this class changes a pose after build time.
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
 * The type parameter only limits which entities the model can be attached to. No method here reads
 * any entity state, so every instance draws the same way.
 */
public class Modelglamrockfreddystatue3<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the layer name "main" together form the single key for this
	 * model's layer. The path spells the suffix as "_3", unlike the class name, so code pairing
	 * this model with its definition should use this constant rather than rebuild the string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ultimate_faz_mod", "modelglamrockfreddystatue_3"), "main");
	/**
	 * Nine public final fields hold the top-level groups. Each is assigned once in the
	 * constructor, and m_7695_ draws exactly these nine, in field order.
	 */
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart torso;
	public final ModelPart endo;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match, character for character, a name passed to partdefinition in
	 * createBodyLayer. Renaming a part in one place without the other breaks the link between the
	 * built tree and these fields. The cube_r children are never looked up, so they get no fields.
	 */
	public Modelglamrockfreddystatue3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.jaw = root.m_171324_("jaw");
		this.torso = root.m_171324_("torso");
		this.endo = root.m_171324_("endo");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and free of instance state, so it can run before any model object exists. The only
	 * contract with the constructor is the nine top-level names. All cubes use
	 * CubeDeformation(0.0F), so none is grown past its stated extents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, directly or through one of the nine groups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head group holds no boxes itself; its three pose values only set the pivot that the
		// offsets of cube_r1 to cube_r10 are measured from.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9375F, -20.9607F, 0.1951F));

		// Holds most of the head as 28 boxes under one pose. Every box turns together with the
		// angles 0.3165, -0.274 and -0.3108, so editing one angle moves all 28 at once.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 5).m_171488_(-6.1532F, -10.7253F, 1.0358F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 21).m_171488_(-2.5671F, -11.4253F, 1.1456F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 43).m_171488_(-6.0671F, -9.4253F, 2.1456F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.1671F, -8.4253F, 4.1456F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 9).m_171488_(-0.9671F, -8.4253F, 4.1456F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 5).m_171488_(-6.0671F, -12.4253F, 3.1456F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 81).m_171488_(-6.5671F, -11.4253F, 1.1456F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.5671F, -9.9253F, -3.5544F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 83).m_171488_(-6.5671F, -7.2253F, -2.0544F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-7.5671F, -9.4253F, -3.0544F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-6.5671F, -9.4253F, -2.0544F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 68).m_171488_(-6.5671F, -9.4253F, -3.0544F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-0.5671F, -9.4253F, -3.0544F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 74).m_171488_(-9.5671F, -10.4253F, -0.0544F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 55).m_171488_(0.4329F, -10.4253F, 0.9456F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 93).m_171488_(-8.5671F, -10.4253F, 0.9456F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 33).m_171488_(-8.5671F, -10.4253F, 5.9456F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 38).m_171488_(0.4329F, -10.4253F, -0.0544F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 42).m_171488_(-0.5671F, -10.4253F, -0.0544F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 51).m_171488_(-7.5671F, -10.4253F, -0.0544F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 21).m_171488_(-8.5671F, -10.4253F, -0.0544F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 72).m_171488_(1.4329F, -10.4253F, -0.0544F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 83).m_171488_(-7.5671F, -14.4253F, -0.0544F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 74).m_171488_(-6.5671F, -14.4253F, 0.9456F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 79).m_171488_(-6.5671F, -14.4253F, 4.9456F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(-4.5671F, -11.4253F, -0.0544F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 61).m_171488_(-6.5671F, -14.4253F, -0.0544F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 33).m_171488_(-0.5671F, -14.4253F, -0.0544F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5863F, 9.2058F, 0.3779F, 0.3165F, -0.274F, -0.3108F));

		// A single box whose pose differs from cube_r1 only by +0.2 on the first offset and -0.1
		// on the second, with identical angles. Its box starts 3.6 further along the first axis
		// than cube_r1's first box (-6.1532 + 3.6 = -2.5532), with the same other two values and
		// extents.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-2.5532F, -10.7253F, 1.0358F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7863F, 9.1058F, 0.3779F, 0.3165F, -0.274F, -0.3108F));

		// Two equal 2 by 1 boxes with zero depth, 4 apart (-6.5671 and -2.5671). They share
		// cube_r1's offset and its last two angles but use -0.6871 as the first.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-6.5671F, -7.6587F, -9.1048F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 28).m_171488_(-2.5671F, -7.6587F, -9.1048F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5863F, 9.2058F, 0.3779F, -0.6871F, -0.274F, -0.3108F));

		// The same pair layout as cube_r3, at a different second and third position, turned by
		// 1.32 on the first angle instead. The other two angles are again cube_r1's.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-6.5671F, -4.5443F, 8.4804F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(-2.5671F, -4.5443F, 8.4804F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5863F, 9.2058F, 0.3779F, 1.32F, -0.274F, -0.3108F));

		// Two stacked boxes, 5 by 1 by 5 under 3 by 3 by 3. They keep cube_r1's offset but use
		// their own three angles, so they do not turn with the main head block.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(79, 15).m_171488_(-4.4536F, -15.8199F, 0.4456F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 29).m_171488_(-3.4536F, -18.8199F, 1.4456F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5863F, 9.2058F, 0.3779F, 0.3485F, -0.2312F, -0.4386F));

		// Pairs a 3 by 3 by 2 box with a 1 by 1 by 0 box, the same combination as cube_r8, but
		// with angles near a half turn on the third axis (-2.8177).
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(13.8736F, 6.6294F, 2.9456F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 48).m_171488_(14.8678F, 5.477F, 1.9456F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5863F, 9.2058F, 0.3779F, -0.0983F, 0.4044F, -2.8177F));

		// One 2 by 2 box with zero depth, at cube_r1's offset and with angles unlike any other
		// head child.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.3693F, -10.3016F, 9.9014F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5863F, 9.2058F, 0.3779F, 1.18F, 0.7193F, 0.3568F));

		// Matches cube_r6's pair of a 3 by 3 by 2 box and a 1 by 1 by 0 box, posed with a smaller
		// third angle (-0.848).
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 55).m_171488_(8.5883F, -13.3254F, 1.9456F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 21).m_171488_(7.5942F, -12.173F, 2.9456F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5863F, 9.2058F, 0.3779F, 0.4104F, -0.0673F, -0.848F));

		// The box runs from -1 to 1 and from -0.5 to 0.5 around this child's own origin, so its
		// position comes wholly from the offset. The last two angles match cube_r1's.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9767F, -0.8188F, -5.167F, -0.0762F, -0.274F, -0.3108F));

		// Same box and angles as cube_r9, moved only by its offset: about 3.67 along the first
		// axis, 1.18 along the second and 1.08 along the third (-0.3105 minus -3.9767, and so on).
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3105F, -1.9964F, -4.0846F, -0.0762F, -0.274F, -0.3108F));

		// The jaw is a sibling of head under the root, not its child, so posing head leaves the
		// jaw where it is. This pivot also carries small angles of its own.
		PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2132F, -15.2496F, 1.6227F, 0.1308F, -0.0057F, 0.0433F));

		// cube_r11 and cube_r12 share the offset (3.0217, 3.596, -1.5491) and the last two angles.
		// They differ only in the first angle, 0.4969 against 0.4533.
		PartDefinition cube_r11 = jaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-1.4941F, -5.4972F, 3.0769F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.4941F, -5.4972F, 3.0769F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.4941F, -5.4972F, 3.0769F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.4941F, -5.4972F, 3.0769F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 48).m_171488_(-4.9941F, -4.8678F, 2.6268F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0217F, 3.596F, -1.5491F, 0.4969F, -0.3076F, -0.3132F));

		// The largest jaw piece set: six boxes, four of which are 10 or 8 wide, plus two boxes of
		// zero width at -5.4941 and 0.5059, exactly 6 apart.
		PartDefinition cube_r12 = jaw.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.5059F, -4.9774F, -0.2851F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-5.4941F, -4.9774F, -0.2851F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 79).m_171488_(-5.4941F, -5.7185F, -0.3191F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 27).m_171488_(-6.4941F, -3.9774F, -1.2851F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 17).m_171488_(-7.4941F, -5.942F, 6.7237F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 21).m_171488_(-7.4941F, -3.9774F, 2.7149F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0217F, 3.596F, -1.5491F, 0.4533F, -0.3076F, -0.3132F));

		// Uses the same offset as the other jaw children but a much larger second angle (-0.9447),
		// so this 5 by 2 by 4 box sits turned apart from them.
		PartDefinition cube_r13 = jaw.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-3.8779F, -2.8591F, 2.5347F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0217F, 3.596F, -1.5491F, 0.0031F, -0.9447F, -0.2188F));

		// The torso pivot has no angles, so child offsets add straight onto it. For example,
		// cube_r14 ends up at 24 - 26.1113 = -2.1113 on the second axis.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second angle -0.9163 recurs on every torso child and on the endo children, which
		// keeps those pieces aligned about one vertical turn.
		PartDefinition cube_r14 = torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 79).m_171488_(-1.0627F, 7.2113F, 0.4356F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-5.0627F, 4.2113F, 0.4356F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0627F, -26.1113F, 0.0644F, 0.0F, -0.9163F, 0.0F));

		// A single 8 by 5 box with zero depth, at cube_r16's offset but tilted an extra -0.5236 on
		// the first angle.
		PartDefinition cube_r15 = torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(-5.7691F, -1.8628F, 0.381F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6488F, -35.7549F, 0.573F, -0.5236F, -0.9163F, -0.2182F));

		// The torso's main shell. It holds 12 boxes at the offset (1.6488, -35.7549, 0.573), so 24
		// - 35.7549 = -11.7549 on the second axis, and the angles 0 / -0.9163 / -0.2182 that
		// cube_r19 in endo copies.
		PartDefinition cube_r16 = torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(61, 38).m_171488_(-7.2691F, 0.6424F, 0.3114F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 28).m_171488_(3.7309F, -1.3576F, 1.3114F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-7.2691F, -1.3576F, 8.3114F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 25).m_171488_(-6.2691F, 6.6424F, 1.3114F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 43).m_171488_(1.7309F, 6.6424F, 1.3114F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 85).m_171488_(2.7309F, 6.6424F, 1.3114F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 86).m_171488_(-7.2691F, 6.6424F, 1.3114F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(-7.2691F, -1.3576F, 2.3114F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-7.2691F, -1.3576F, 1.3114F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-17.1691F, -2.3576F, 1.2114F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.2691F, -1.3576F, 1.3114F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 10).m_171488_(-4.7691F, 5.9424F, 4.3114F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6488F, -35.7549F, 0.573F, 0.0F, -0.9163F, -0.2182F));

		// Same offset as cube_r16 and a 9 by 3 by 8 box the same size as one of cube_r16's. Its
		// third values mirror that box's about zero: -(1.2114 + 8) = -9.2114. It is turned by
		// -3.1416, 0.9163 and 2.9234 rather than cube_r16's angles.
		PartDefinition cube_r17 = torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-13.6309F, -2.3576F, -9.2114F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6488F, -35.7549F, 0.573F, -3.1416F, 0.9163F, 2.9234F));

		// Four boxes forming a closed ring of two 7 by 7 by 1 panels and two 1 by 7 by 6 panels,
		// sharing cube_r16's offset but with a smaller third angle (-0.1309).
		PartDefinition cube_r18 = torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(39, 92).m_171488_(-4.7807F, 6.3025F, 0.8391F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 79).m_171488_(-5.7807F, 6.3025F, 1.8391F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 21).m_171488_(-4.7807F, 6.3025F, 6.8391F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(2.2193F, 6.3025F, 1.8391F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6488F, -35.7549F, 0.573F, 0.0F, -0.9163F, -0.1309F));

		// Endo is placed 32 to the left with no angles, and its children add that back. For
		// example, -32 + 33.6488 = 1.6488, the torso children's first offset, so endo pieces line
		// up with the torso shell.
		PartDefinition endo = partdefinition.m_171599_("endo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, 24.0F, 0.0F));

		// Uses exactly cube_r16's angles and, after endo's -32, its offset too, so these nine
		// boxes share that shell's frame.
		PartDefinition cube_r19 = endo.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171488_(0.2309F, 5.9424F, 4.3114F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-6.2691F, 1.6424F, 3.8114F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 46).m_171488_(-7.2691F, 0.6424F, 6.3114F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 60).m_171488_(-7.2691F, 0.6424F, 4.3114F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-0.2691F, 7.6424F, 6.3114F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 8).m_171488_(-4.2691F, 7.6424F, 6.3114F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 52).m_171488_(-5.2691F, 5.6424F, 6.3114F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 3).m_171488_(0.7309F, 5.6424F, 6.3114F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2691F, 5.6424F, 6.3114F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.6488F, -35.7549F, 0.573F, 0.0F, -0.9163F, -0.2182F));

		// One 1 by 5 by 1 box on the shared endo offset. cube_r21 has the same extents, and the
		// two sets of angles have nearly opposite signs.
		PartDefinition cube_r20 = endo.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(3.7338F, 9.0367F, 5.8843F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.6488F, -35.7549F, 0.573F, -0.6419F, -0.7074F, 0.7679F));

		// The counterpart to cube_r20, starting at -5.356 instead of 3.7338 along the first axis.
		PartDefinition cube_r21 = endo.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-5.356F, 8.4128F, 5.8843F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.6488F, -35.7549F, 0.573F, 0.5775F, -0.7574F, -0.8462F));

		// After endo's -32, the offset works out to 1.0627, matching cube_r14, and the angles
		// equal cube_r14's, so this box shares that frame.
		PartDefinition cube_r22 = endo.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171488_(-2.0627F, 3.9113F, 1.4356F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0627F, -26.1113F, 0.0644F, 0.0F, -0.9163F, 0.0F));

		// The left-arm group adds a small third angle (-0.0873). Because of that turn, child
		// offsets are no longer simple sums with this pivot.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.9196F, -1.3353F, 8.8898F, 0.0F, 0.0F, -0.0873F));

		// cube_r23, cube_r26 and cube_r27 share the offset (-5.3737, -10.528, -8.3168) but each
		// uses its own angles.
		PartDefinition cube_r23 = armleft.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(23, 93).m_171488_(4.9461F, -1.2167F, 2.8793F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3737F, -10.528F, -8.3168F, 0.0F, -0.9163F, -0.2182F));

		// cube_r24 and cube_r25 each have their own offset and large angles, so each is placed
		// apart from the three arm segments that share an offset.
		PartDefinition cube_r24 = armleft.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-1.8997F, 0.3662F, -1.6507F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1468F, 3.4182F, -2.7522F, 1.3381F, -0.8689F, -2.2543F));

		PartDefinition cube_r25 = armleft.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.2803F, 0.6116F, -3.6507F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5225F, 4.809F, 2.4374F, 1.0695F, -1.2558F, -1.953F));

		// Three boxes stacked along the second axis: 8.3078 + 7 = 15.3078, the start of the 5 by 3
		// by 5 box. The 6 by 2 by 6 box at 12.3078 lies inside that span.
		PartDefinition cube_r26 = armleft.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(76, 7).m_171488_(6.2708F, 15.3078F, 2.2025F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 66).m_171488_(5.7708F, 12.3078F, 1.7025F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 67).m_171488_(6.2708F, 8.3078F, 2.2025F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3737F, -10.528F, -8.3168F, -0.3399F, -1.4122F, -0.5186F));

		// A 5 by 7 by 5 box and a 3 by 3 by 3 box under one pose, the same pairing of sizes used
		// elsewhere for limb segments.
		PartDefinition cube_r27 = armleft.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(79, 95).m_171488_(6.3587F, 8.1822F, -0.3692F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(5.2429F, 2.0737F, -1.3089F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3737F, -10.528F, -8.3168F, 0.5299F, -1.3645F, -0.9933F));

		// The right-arm group has three nonzero angles, so its children's offsets cannot be read
		// as plain additions to this pivot.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5953F, -2.9726F, -11.4462F, -0.6485F, -0.3189F, 0.2333F));

		// cube_r28, cube_r32, cube_r33 and cube_r34 share the offset (9.5444, -13.7603, 1.4993),
		// while cube_r29, cube_r30 and cube_r31 share (6.2684, -5.9979, -3.2089). Each child keeps
		// its own angles.
		PartDefinition cube_r28 = armright.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(95, 72).m_171488_(-7.017F, 0.5821F, 7.2847F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5444F, -13.7603F, 1.4993F, -0.1117F, -0.794F, -0.0809F));

		PartDefinition cube_r29 = armright.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(51, 20).m_171488_(-2.4747F, -2.2088F, -0.7946F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2684F, -5.9979F, -3.2089F, 1.412F, 0.8894F, 2.4198F));

		PartDefinition cube_r30 = armright.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(9, 90).m_171488_(1.9103F, -0.0345F, -3.7803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2684F, -5.9979F, -3.2089F, 2.8557F, 1.2451F, 0.4799F));

		PartDefinition cube_r31 = armright.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(75, 52).m_171488_(-3.7035F, -1.1572F, -1.3725F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2684F, -5.9979F, -3.2089F, -0.9481F, -0.9795F, -1.3324F));

		// A 6 by 2 by 6 box and a 5 by 7 by 5 box. The 5 by 7 by 5 box spans -9.1512 to -2.1512,
		// which covers the 6 by 2 by 6 box's start of -5.1512.
		PartDefinition cube_r32 = armright.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(-14.0174F, -5.1512F, -0.8534F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 48).m_171488_(-13.5174F, -9.1512F, -0.3534F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5444F, -13.7603F, 1.4993F, -0.8545F, -0.6967F, -1.1974F));

		PartDefinition cube_r33 = armright.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 80).m_171488_(-10.7739F, -7.4428F, 5.9561F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5444F, -13.7603F, 1.4993F, -0.7407F, -0.8175F, -0.8223F));

		// The only right-arm child with angles near a half turn on two axes (-2.8204 and -3.0459).
		PartDefinition cube_r34 = armright.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(50, 60).m_171488_(4.695F, 2.9559F, -9.6637F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5444F, -13.7603F, 1.4993F, -2.8204F, 0.5005F, -3.0459F));

		// Same unangled pivot as torso and bb_main, so the left-leg offsets add directly. For
		// example, 24 - 9.014 = 14.986 for cube_r38.
		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r35 and cube_r36 have identical poses. Here three boxes of zero width, 2.5 apart
		// (-1.6051, 0.8949, 3.3949), sit beside a 7 by 3 by 4 box.
		PartDefinition cube_r35 = legleft.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(3.3949F, -0.7623F, -3.6274F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(0.8949F, -0.7623F, -3.6274F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.6051F, -0.7623F, -3.6274F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 0).m_171488_(-2.6051F, -1.7623F, -2.6274F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4484F, -1.2625F, 2.1165F, 0.0263F, -1.1842F, -0.0144F));

		PartDefinition cube_r36 = legleft.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-1.6051F, -1.7623F, 1.3726F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4484F, -1.2625F, 2.1165F, 0.0263F, -1.1842F, -0.0144F));

		// A single 5 by 8 by 5 box. The same extents appear in cube_r40 on the right leg.
		PartDefinition cube_r37 = legleft.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(35, 48).m_171488_(-1.5843F, -7.4713F, 2.8071F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.887F, -3.5542F, 2.1582F, 0.1745F, -1.1781F, -0.1745F));

		PartDefinition cube_r38 = legleft.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(67, 94).m_171488_(-0.6161F, -4.9217F, 3.8164F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-1.6161F, -10.8217F, 2.8164F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2535F, -9.014F, 2.2526F, -0.0436F, -1.1781F, -0.1745F));

		// Unlike legleft, this group has both an offset and angles. cube_r39's offset nearly
		// cancels it (19.0395 - 19.3508 = -0.3113 on the second axis) before those angles are
		// applied.
		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8677F, 19.0395F, -4.5565F, 0.0456F, 0.1685F, 0.2657F));

		PartDefinition cube_r39 = legright.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-4.6609F, 6.8504F, -1.0303F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-3.6609F, 12.7504F, -0.0303F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0696F, -19.3508F, 4.6209F, -0.0436F, -0.5236F, 0.0F));

		// Repeats cube_r37's 5 by 8 by 5 box on the right leg, with close but unequal angles.
		PartDefinition cube_r40 = legright.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.143F, -7.4629F, 1.9136F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1711F, 2.6678F, -0.5298F, -0.0504F, -0.523F, 0.0252F));

		// Mirrors the left leg's boxes. It has the same 5 by 3 by 7 and 7 by 3 by 4 boxes and the
		// same three zero-width boxes spaced 2.5 apart (-1.5821, 0.9179, 3.4179).
		PartDefinition cube_r41 = legright.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171488_(-1.5821F, -1.7578F, 0.6178F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 74).m_171488_(-2.5821F, -1.7578F, -3.3822F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171488_(-1.5821F, -0.7578F, -4.3822F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(0.9179F, -0.7578F, -4.3822F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(3.4179F, -0.7578F, -4.3822F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3794F, 4.5931F, -1.013F, 0.0058F, -0.5203F, -0.2266F));

		// A third group on the unangled (0, 24, 0) pivot. It holds the parts that belong to none
		// of the body groups.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 2 by 2 by 8 box runs from -7 to -7 + 8 = 1 on the third axis, exactly where the 4 by
		// 4 by 4 box starts, so the two meet end to end.
		PartDefinition cube_r42 = bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(83, 87).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 17).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -33.6F, -8.0F, 1.6129F, 0.0113F, -0.2616F));

		// Seven boxes centred on one vertical line. From -16.45 they chain: -16.45 + 2 = -14.45, +
		// 3 = -11.45, + 26 = 14.55, + 3 = 17.55, + 1 = 18.55. The 4 by 3 by 5 box at -19.55
		// overlaps that chain by 0.1, and the 2 by 5 by 2 box at -5.45 lies inside the 26-long
		// span.
		PartDefinition cube_r43 = bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(48, 81).m_171488_(-2.0F, -19.55F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-0.5F, -16.45F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-1.0F, -14.45F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.0F, -5.45F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(-1.0F, 14.55F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, 17.55F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 68).m_171488_(-0.5F, -11.45F, -0.5F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -18.55F, -6.0F, 0.0F, -2.3998F, 0.0F));
		// Wraps the finished mesh with the two 128 values. Every integer pair set earlier in this
		// method, up to (95, 72) and (79, 95), lies below 128 on both counts.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Statue model: no animation
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Draws only with the arguments given. No field or entity value changes the result, so two
	 * calls with the same arguments produce the same output.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only the nine group fields are passed the buffer. The cube_r children, which hold every
		// box, are reached through the group they were attached to in createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		endo.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// bb_main is drawn last, with the same light, overlay and colour as the body groups, so a
		// tint passed in applies to the whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
