/*
 * Defines a fixed, unanimated statue model for the Minecraft client as a tree of textured boxes.
 * createBodyLayer builds the whole tree once, adds eight named top-level parts that each carry
 * boxes and rotated child groups, and packs the tree with a 128 by 128 texture size. The
 * constructor takes the root built from that definition and keeps one handle per top-level part.
 * The per-frame pose method is empty, so what is drawn depends only on the positions fixed at
 * build time, and the draw method hands the same pose stack, buffer, light, overlay and colour to
 * each part in turn.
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
 * The type parameter accepts any Entity, and no method here reads entity state, so the same
 * geometry is drawn whatever entity the model is used for.
 */
public class Modelglamrockfreddyupgradedstatue<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is built from the mod namespace, the model path and the layer name main; this
	 * class declares no other layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ultimate_faz_mod", "modelglamrockfreddyupgradedstatue"), "main");
	/**
	 * All eight handles are final and assigned only in the constructor; they are public, so
	 * outside code can reach single parts, but nothing in this class changes their pose after
	 * construction.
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
	 * Expects the root built from the definition that createBodyLayer returns, since each lookup
	 * string below must equal a top-level name given there. Renaming a part in one place without
	 * the other breaks the lookup. The cube_r groups are not fetched because they hang under these
	 * parents and are drawn with them.
	 */
	public Modelglamrockfreddyupgradedstatue(ModelPart root) {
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
	 * Head, torso and both legs use a bare offset of 24 on Y and give their boxes large negative Y
	 * values, while the jaw and arms put their pivots directly into their poses; a box's final
	 * height is its pose offset plus its own coordinates.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All eight named parts hang directly off this root rather than off each other, so no
		// top-level part inherits another's offset or rotation; the jaw, for example, would not
		// follow the head if the head were rotated.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head boxes are laid out in mirror pairs about x = -0.5: the 1-wide box at 2.5 spans
		// 2.5 to 3.5, and its partner at -4.5 spans -4.5 to -3.5, each 3 units from the centre
		// line. With the offset of 24, the top face at -48.7 ends up at -24.7.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(2.5F, -48.7F, -1.2F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-3.5F, -48.7F, -1.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 31).m_171488_(-1.5F, -45.7F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 42).m_171488_(-3.5F, -48.7F, 3.8F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 18).m_171488_(-3.5F, -48.7F, -0.2F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 80).m_171488_(-4.5F, -48.7F, -1.2F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(4.5F, -44.7F, -1.2F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 31).m_171488_(-5.5F, -44.7F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-4.5F, -44.7F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 14).m_171488_(2.5F, -44.7F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(3.5F, -44.7F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 33).m_171488_(-5.5F, -44.7F, 4.8F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 89).m_171488_(-5.5F, -44.7F, -0.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 80).m_171488_(3.5F, -44.7F, -0.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 7).m_171488_(-6.5F, -44.7F, -1.2F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(2.5F, -43.7F, -4.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-3.5F, -43.7F, -4.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 74).m_171488_(-3.5F, -43.7F, -3.2F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.5F, -43.7F, -4.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 58).m_171488_(-3.5F, -41.5F, -3.2F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 50).m_171488_(-1.5F, -44.2F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 74).m_171488_(-3.5F, -45.7F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 23).m_171488_(-3.0F, -46.7F, 2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 49).m_171488_(1.1F, -42.7F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.1F, -42.7F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 43).m_171488_(-3.0F, -43.7F, 1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 78).m_171488_(0.5F, -45.7F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 31).m_171488_(0.8F, -45.0F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 14).m_171488_(-2.8F, -45.0F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot x -0.5 and use X rotations of opposite sign (-1.2654
		// and 1.3526), so their pairs of 2-wide strips tilt in opposite directions. Each pair
		// spans -3 to -1 and 1 to 3 about the pivot, which keeps it symmetric about the head's
		// centre line.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 36).m_171488_(-3.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 42).m_171488_(1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -45.8F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -43.6F, 0.0F, 1.3526F, 0.0F, 0.0F));

		// A small Z rotation of -0.1309 rad, about 7.5 degrees, tilts this two-box stack sideways
		// around its pivot high above the head boxes.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 48).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -50.2F, 1.8F, 0.0F, 0.0F, -0.1309F));

		// The first box here has zero depth, so it renders as a flat 1 by 1 plane rather than a
		// solid; cube_r7 uses the same flat form.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.4971F, -0.4238F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 72).m_171488_(-0.5029F, -1.5762F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4783F, -48.8686F, 1.8F, 0.0F, 0.0F, -2.5307F));

		// cube_r5 is the only head group rotated about all three axes, so a change to any one of
		// its angles moves the box in a way that is not confined to one plane.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9314F, -47.8217F, 0.9F, 0.9836F, 1.119F, 0.464F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, -49.4F, 1.8F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -48.2F, 1.8F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -46.9F, -1.6F, -0.654F, -0.0266F, -0.0346F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -46.9F, -1.6F, -0.654F, 0.0266F, 0.0346F));

		// The jaw's pivot sits directly in its pose instead of using the offset of 24, so its
		// small X tilt of -0.0436 turns the jaw about that pivot, and its three child groups are
		// placed relative to it.
		PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-2.5F, 1.2496F, 0.5205F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -15.3496F, 0.9795F, -0.0436F, 0.0F, 0.0F));

		// Two of these four boxes have zero depth and act as flat planes. cube_r10 and cube_r11
		// share the same 0.1745 X tilt but sit at different offsets from the jaw pivot.
		PartDefinition cube_r10 = jaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 14).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 68).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4504F, 0.5205F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r11 = jaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 7).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6504F, -0.4795F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r12 = jaw.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 80).m_171488_(2.0F, -0.8301F, -3.5543F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 54).m_171488_(-3.0F, -0.8301F, -3.5543F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 30).m_171488_(-3.0F, -1.5713F, -3.5884F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 68).m_171488_(-4.0F, 0.1699F, -4.5543F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-5.0F, -1.7948F, 3.4544F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-5.0F, 0.1699F, -0.5543F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1479F, -0.0136F, 0.1309F, 0.0F, 0.0F));

		// The torso shell is centred on x = -0.5, like the head: the 11-wide boxes starting at -6
		// span -6 to 5. The 9-wide box starting at -15.9 spans -15.9 to -6.9, and cube_r14 below
		// supplies its mirror image. The box at -28.6 with zero height is a flat plane.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -21.9F, 0.5F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 74).m_171488_(3.0F, -28.9F, 0.5F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 87).m_171488_(-4.0F, -28.9F, 5.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-3.5F, -28.6F, 2.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 72).m_171488_(-5.0F, -28.9F, 0.5F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 87).m_171488_(-4.0F, -28.9F, -0.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-7.0F, -35.9F, -0.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-15.9F, -36.9F, -0.6F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 39).m_171488_(-6.0F, -35.9F, -0.5F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-6.0F, -35.9F, 0.5F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 54).m_171488_(-6.0F, -27.9F, -0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 31).m_171488_(4.0F, -27.9F, -0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 61).m_171488_(3.0F, -27.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 26).m_171488_(-5.0F, -27.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(-6.0F, -35.9F, 6.5F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(5.0F, -35.9F, -0.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 58).m_171488_(-6.0F, -33.9F, -1.5F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 66).m_171488_(-2.0F, -18.9F, 0.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotating -0.5236 about X leans this 8 by 5 plate away from the vertical around its pivot
		// just in front of the torso.
		PartDefinition cube_r13 = torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 80).m_171488_(-4.0F, -2.5F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -33.8F, -1.8F, -0.5236F, 0.0F, 0.0F));

		// A half turn of 3.1416 about Y mirrors a box that is symmetric around its own origin
		// without changing its extent. Worked through: x -4.5..4.5 about 10.4 gives 5.9..14.9, y
		// -1.5..1.5 about -35.4 gives -36.9..-33.9, and z -4..4 about 3.4 gives -0.6..7.4. That is
		// the torso's -15.9..-6.9 box reflected across x = -0.5.
		PartDefinition cube_r14 = torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -1.5F, -4.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4F, -35.4F, 3.4F, 0.0F, 3.1416F, 0.0F));

		// The boxes are written far to the side and pulled back by the pose offset of -32: the
		// 11-wide boxes at 26 land on -6..5, the same span as the torso, and the box at 30 lands
		// on -2..1. Any change to this offset must be matched in every box and child below. The
		// flat box at 33.5 lands on 1.5..2.5, which mirrors the torso's flat box at -3.5..-2.5
		// about -0.5.
		PartDefinition endo = partdefinition.m_171599_("endo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, -28.9F, 4.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 62).m_171488_(29.0F, -22.2F, 1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(34.0F, -28.9F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 53).m_171488_(28.0F, -28.9F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 31).m_171488_(29.0F, -26.9F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(33.0F, -26.9F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 66).m_171488_(26.0F, -33.9F, 2.5F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 42).m_171488_(26.0F, -33.9F, 4.5F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 7).m_171488_(27.0F, -32.9F, 2.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 11).m_171488_(33.5F, -28.6F, 2.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, 24.0F, 0.0F));

		// After the -32 shift, cube_r15 and cube_r16 pivot at about x -2.72 and 1.68, roughly
		// equal distances either side of -0.5. Their Z rotations of 0.6109 and -0.5236 have
		// opposite signs, so the two rods lean opposite ways.
		PartDefinition cube_r15 = endo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.2827F, -23.4761F, 5.5F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r16 = endo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.6827F, -23.4761F, 5.5F, 0.0F, 0.0F, -0.5236F));

		// Unlike the head and torso, the arm's pose carries a -0.1745 Z rotation, which applies to
		// its own box and to all six child groups. cube_r17 to cube_r19 share the offset x
		// -23.9811 from the pivot at 10.6111, so they sit about 13.37 left of the origin before
		// that rotation turns them.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(90, 66).m_171488_(-3.1111F, -12.371F, -0.2823F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6111F, 0.671F, 2.2823F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r17 = armleft.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 86).m_171488_(0.4945F, -2.015F, -2.371F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.9811F, -1.6455F, -5.7428F, -2.422F, 0.7395F, 2.5856F));

		PartDefinition cube_r18 = armleft.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(0.6524F, -1.4405F, -1.527F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.9811F, -3.4455F, -7.7428F, 2.1632F, 0.0993F, 0.1662F));

		PartDefinition cube_r19 = armleft.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(-2.0652F, -2.5152F, -1.9356F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.9811F, -1.4455F, -5.7428F, -2.1871F, -0.279F, -2.8493F));

		PartDefinition cube_r20 = armleft.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0404F, 0.7252F, -6.9693F, 1.0349F, 0.161F, -2.9538F));

		PartDefinition cube_r21 = armleft.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 74).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9425F, 3.1834F, -6.1811F, -0.8306F, 0.7269F, 0.8284F));

		PartDefinition cube_r22 = armleft.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(15, 72).m_171488_(-2.8143F, -0.3961F, -2.4318F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 50).m_171488_(-3.3143F, -3.3961F, -2.9318F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 58).m_171488_(-2.8143F, -7.3961F, -2.4318F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4329F, 0.9347F, -3.6257F, -1.0052F, -0.3472F, 0.07F));

		PartDefinition cube_r23 = armleft.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(89, 47).m_171488_(-0.833F, -4.8869F, 0.6815F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(-1.9488F, -10.9955F, -0.2583F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8007F, 0.0299F, 0.6666F, 0.1904F, -0.4423F, -0.2595F));

		// armright's pose is offset only, so, unlike armleft, the orientation of each piece comes
		// entirely from its child group's own rotation. cube_r25 and cube_r26 share one pivot but
		// are rotated differently.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(57, 90).m_171488_(1.9929F, -10.4837F, 3.2335F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.4929F, -1.2163F, -1.2335F));

		PartDefinition cube_r24 = armright.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-2.8215F, -3.4067F, -2.8658F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 2).m_171488_(-2.3215F, -7.4067F, -2.3658F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8289F, 2.9261F, -0.8713F, -0.9685F, 0.2905F, 0.1446F));

		PartDefinition cube_r25 = armright.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(85, 87).m_171488_(-1.726F, -4.9915F, 0.2934F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9266F, 1.8493F, 3.5298F, 0.0857F, 0.1649F, 0.5202F));

		PartDefinition cube_r26 = armright.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-2.2966F, -11.0152F, -4.1739F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9266F, 1.8493F, 3.5298F, 3.095F, -0.2097F, -2.7025F));

		// legleft adds no boxes of its own; it exists to carry the child groups, and its offset of
		// 24 matches the head and torso frame.
		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r27 = legleft.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(61, 14).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7993F, -1.0489F, -6.0709F, 0.0F, -0.1309F, 0.0F));

		// The sole rotation here is about Y, which leaves heights unchanged, so the base can be
		// checked directly. The 3-tall boxes starting at 4.9242 end at 7.9242; adding the pose's
		// -8.0159 gives -0.0917, and adding the parent's 24 gives 23.9083, which sits at the same
		// height as the other foot boxes.
		PartDefinition cube_r28 = legleft.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-0.3295F, 5.9242F, -5.0642F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 3).m_171488_(-2.637F, 5.9417F, -5.1158F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 26).m_171488_(-2.8295F, 4.9242F, -4.0642F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 33).m_171488_(-1.8295F, 4.9242F, -0.0642F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6761F, -8.0159F, -1.9363F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r29 = legleft.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-2.3042F, -3.0373F, 2.063F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6761F, -7.9159F, -1.9363F, -0.0152F, -0.0879F, -0.0846F));

		PartDefinition cube_r30 = legleft.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 92).m_171488_(-1.412F, -4.8874F, 3.2174F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-2.412F, -10.7874F, 2.2174F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6761F, -8.0159F, -1.9363F, -0.0588F, -0.0879F, -0.0846F));

		// Like legleft, this part holds no boxes itself. All four of its child groups share the
		// pivot (-6.9532, -8.0152, -1.7304), so they differ only by rotation.
		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r31 = legright.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-1.711F, -10.9097F, 2.768F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 12).m_171488_(-0.3429F, -5.0512F, 3.9189F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9532F, -8.0152F, -1.7304F, -0.0591F, 0.2188F, 0.0826F));

		PartDefinition cube_r32 = legright.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5416F, -3.0223F, 2.6689F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9532F, -8.0152F, -1.7304F, -0.0155F, 0.2188F, 0.0826F));

		PartDefinition cube_r33 = legright.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-2.1378F, 4.9454F, 0.553F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-3.1378F, 4.9454F, -3.447F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9532F, -8.0152F, -1.7304F, -0.0174F, 0.2166F, -0.0068F));

		// The three 1 by 2 by 1 boxes are spaced 2.5 apart along x, at -3.1378, -0.6378 and
		// 1.8622. cube_r34 repeats cube_r33's pose exactly, so the two groups stay aligned with
		// each other.
		PartDefinition cube_r34 = legright.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-3.1378F, 5.9454F, -4.447F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 11).m_171488_(-0.6378F, 5.9454F, -4.447F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 50).m_171488_(1.8622F, 5.9454F, -4.447F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9532F, -8.0152F, -1.7304F, -0.0174F, 0.2166F, -0.0068F));

		// The 128 by 128 size is the sheet that every integer offset pair above indexes into;
		// changing it rescales how each box samples the texture but moves no geometry.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part's pose changes from frame to frame and the model keeps the layout
	 * fixed in createBodyLayer regardless of limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each of the eight top-level parts, and with each part its child groups, using the
	 * caller's pose stack and buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same light, overlay, colour and alpha, so any tint or fade
		// applies to the whole statue. A top-level part left out of this list would not appear,
		// since nothing else in this class draws the parts.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		endo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
