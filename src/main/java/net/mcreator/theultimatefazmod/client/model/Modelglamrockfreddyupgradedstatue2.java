/*
 * Builds and draws a fixed, unanimated entity model made of eight top-level parts, each a pivot
 * holding rotated sub-groups of textured boxes. createBodyLayer describes the whole mesh once as
 * data. The constructor expects the root of a tree baked from that description and fetches the
 * eight top-level parts by the same string names used when they were added. m_6973_ leaves every
 * part at its built pose, and m_7695_ draws the eight parts in turn with the caller's pose stack,
 * light, overlay and colour. A new top-level part must be added in all three places to appear.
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
 * The type parameter only narrows the entity passed to m_6973_, which never reads it, so nothing
 * here depends on the Entity subclass used.
 */
public class Modelglamrockfreddyupgradedstatue2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: the namespace and path in the ResourceLocation plus the layer name
	 * "main". Whatever tree is baked under this key must contain the eight names the constructor
	 * looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ultimate_faz_mod", "modelglamrockfreddyupgradedstatue_2"), "main");
	/**
	 * The eight top-level parts are assigned once in the constructor and are public, but nothing
	 * in this class moves them afterwards.
	 */
	public final ModelPart head;
	/**
	 * jaw is a sibling of head under the root, not its child, so turning head would leave the jaw
	 * where it is unless jaw is turned by the same amount.
	 */
	public final ModelPart jaw;
	public final ModelPart torso;
	/**
	 * endo's pivot is shifted 32 units toward negative x, and its box and child offsets add about
	 * 32 back, so its geometry lands at the torso's x (see createBodyLayer).
	 */
	public final ModelPart endo;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart legleft;
	public final ModelPart legright;

	/**
	 * Each lookup string must equal a name given to the root partdefinition in createBodyLayer.
	 * The groups cube_r1 to cube_r46 are not fetched and are reachable only through their parents.
	 */
	public Modelglamrockfreddyupgradedstatue2(ModelPart root) {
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
	 * Reads no state, so every call returns an equal description. Each top-level part is added to
	 * the root first, then its sub-groups are added to it. Each gets a pose relative to its
	 * parent: a pivot offset, plus rotations in radians when six values are given. Boxes are
	 * listed as a texture offset followed by origin and size, all with a zero CubeDeformation, so
	 * none is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added directly to this root becomes one of the eight the constructor fetches;
		// anything added to a part instead is drawn as part of it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds no boxes itself and is only an unrotated pivot at (0, 24, 0); all of its
		// geometry lives in cube_r1 to cube_r12.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child offsets add to the parent's pivot, so with head at y 24 this group's pivot sits at
		// 24 - 38.8806 = -14.8806. The tilt is 0.1309 radians about x, about 7.5 degrees.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-2.8009F, -0.8379F, -1.2947F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 59).m_171488_(0.9991F, -0.8379F, -1.2947F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 62).m_171488_(0.5991F, -1.5379F, -1.0947F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0991F, -38.8806F, -12.7693F, 0.1309F, 0.0F, 0.0F));

		// Shares cube_r1's 0.1309 tilt and z, with a pivot 0.1 greater in x and 0.2 greater in y,
		// so these boxes stay aligned with cube_r1's.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 43).m_171488_(-3.0009F, 0.4621F, -0.0947F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.1009F, 1.4621F, 1.9053F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 49).m_171488_(1.0991F, 1.4621F, 1.9053F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 88).m_171488_(-3.0009F, -2.5379F, 0.9053F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 9).m_171488_(-3.5009F, -1.5379F, -1.0947F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 50).m_171488_(-1.5009F, -0.0379F, -5.7947F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 34).m_171488_(-3.5009F, 2.6621F, -4.2947F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.5009F, 0.4621F, -5.2947F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-3.5009F, 0.4621F, -4.2947F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 5).m_171488_(-3.5009F, 0.4621F, -5.2947F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(2.4991F, 0.4621F, -5.2947F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 70).m_171488_(-6.5009F, -0.5379F, -2.2947F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 21).m_171488_(3.4991F, -0.5379F, -1.2947F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 88).m_171488_(-5.5009F, -0.5379F, -1.2947F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 74).m_171488_(-5.5009F, -0.5379F, 3.7053F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(3.4991F, -0.5379F, -2.2947F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(2.4991F, -0.5379F, -2.2947F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 62).m_171488_(-4.5009F, -0.5379F, -2.2947F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 31).m_171488_(-5.5009F, -0.5379F, -2.2947F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 74).m_171488_(4.4991F, -0.5379F, -2.2947F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 79).m_171488_(-4.5009F, -4.5379F, -2.2947F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-3.5009F, -4.5379F, -1.2947F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 83).m_171488_(-3.5009F, -4.5379F, 2.7053F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 31).m_171488_(-1.5009F, -1.5379F, -2.2947F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 76).m_171488_(-3.5009F, -4.5379F, -2.2947F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(2.4991F, -4.5379F, -2.2947F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -38.6806F, -12.7693F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -40.1085F, -13.8571F, 0.3107F, 0.0F, 0.0F));

		// The -3.1416 rotation is a half turn about x. Both boxes span -0.5 to 0.5 in y and z, so
		// the turn keeps the same volume and only swaps which faces show the top and bottom
		// textures.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 44).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -37.6823F, -14.8249F, -3.1416F, 0.0F, 0.0F));

		// Same pivot as cube_r2, but the rotation acts on all three axes (0.1298, 0.017, -0.1298),
		// so these boxes lean sideways as well as forward.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(-2.7042F, -5.6169F, -1.7947F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 89).m_171488_(-1.7042F, -8.6169F, -0.7947F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -38.6806F, -12.7693F, 0.1298F, 0.017F, -0.1298F));

		// A size of 1 by 1 by 0 makes a flat plane with no depth; cube_r10 and cube_r13 use the
		// same kind of box.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(2.9936F, -3.563F, 0.3048F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -43.3949F, -12.986F, 0.1074F, -0.0749F, -2.5348F));

		// cube_r7, cube_r8 and cube_r9 share one pivot (0.0009, -43.417, -13.0686), each with its
		// own rotation, so moving that point means editing all three poses. cube_r6 and cube_r10
		// use the nearby (0.0009, -43.3949, -12.986).
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 92).m_171488_(3.9814F, -4.7245F, -0.6105F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -43.417F, -13.0686F, 0.2898F, -0.1975F, -2.5596F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(1.9808F, 2.191F, 4.1803F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -43.417F, -13.0686F, 0.1407F, 1.1487F, -0.3076F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(3.3294F, 0.6362F, -0.6105F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -43.417F, -13.0686F, -0.2978F, -0.1848F, -0.5394F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(2.3412F, 1.7792F, 0.3048F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -43.3949F, -12.986F, -0.1106F, -0.0702F, -0.5633F));

		// cube_r11 and cube_r12 mirror each other: their pivots at x -2.5 and 1.5 lie either side
		// of -0.5, and their y and z rotations flip sign, 0.1509 to -0.1509 and 0.2666 to -0.2666.
		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -40.2934F, -15.3653F, -0.5033F, 0.1509F, 0.2666F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 36).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -40.2934F, -15.3653F, -0.5033F, -0.1509F, -0.2666F));

		// Unlike head, jaw's pivot has no 24 offset and has a small -0.0436 tilt about x. Its
		// children keep their offsets from this pivot, so changing this pose moves the whole jaw
		// as a unit.
		PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -15.3496F, 0.9795F, -0.0436F, 0.0F, 0.0F));

		// The 1 by 1 by 0 boxes start at the same corners as the 1 by 1 by 3 boxes that follow
		// them, so each flat plane lies on the front face of its deeper twin.
		PartDefinition cube_r13 = jaw.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(0.4991F, 4.5724F, -3.7425F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.5009F, 4.5724F, -3.7425F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 28).m_171488_(0.4991F, 4.5724F, -3.7425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 23).m_171488_(-2.5009F, 4.5724F, -3.7425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 71).m_171488_(-3.0009F, 5.2018F, -4.1926F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5009F, -0.6262F, -11.5872F, 0.3054F, 0.0F, 0.0F));

		// Shares cube_r13's pivot but tilts 0.2618 about x instead of 0.3054, so the two groups
		// diverge further the farther a box is from that pivot.
		PartDefinition cube_r14 = jaw.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 82).m_171488_(1.4991F, 5.3801F, -6.6587F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 91).m_171488_(-3.5009F, 5.3801F, -6.6587F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 89).m_171488_(-3.5009F, 4.6389F, -6.6928F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 68).m_171488_(-4.5009F, 6.3801F, -7.6587F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 7).m_171488_(-5.5009F, 4.4154F, 0.35F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-5.5009F, 6.3801F, -3.6587F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5009F, -0.6262F, -11.5872F, 0.2618F, 0.0F, 0.0F));

		// The box starts at z -9.3867 with depth 4, so it ends at -5.3867 and hangs entirely to
		// one side of this group's own pivot.
		PartDefinition cube_r15 = jaw.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(81, 65).m_171488_(-2.5474F, -1.8344F, -9.3867F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0474F, 4.3718F, -3.3801F, 0.6545F, 0.0F, 0.0F));

		// torso, unlike head, carries two boxes directly as well as sub-groups. With its pivot at
		// y 24, the first box's top sits at 24 - 19.9 = 4.1.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -19.9F, -2.5F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 45).m_171488_(-2.0F, -16.9F, -2.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r16, cube_r17 and cube_r19 share the pivot (-0.4526, -29.9294, -8.788). cube_r18
		// and cube_r20 use y -30.2294, 0.3 away.
		PartDefinition cube_r16 = torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 53).m_171488_(-4.0474F, 1.0011F, -2.9422F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4526F, -29.9294F, -8.788F, 0.2182F, 0.0F, 0.0F));

		// Ten boxes share this group's 0.7418 tilt about x. The 9 by 3 by 8 box starting at x
		// -15.4474 reaches well past the others toward negative x.
		PartDefinition cube_r17 = torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-5.5474F, 1.461F, -3.9986F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(5.4526F, -0.539F, -2.9986F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(-5.5474F, -0.539F, 4.0014F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 31).m_171488_(4.4526F, 7.461F, -2.9986F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 81).m_171488_(-5.5474F, 7.461F, -2.9986F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-5.5474F, -0.539F, -1.9986F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 48).m_171488_(-5.5474F, -0.539F, -2.9986F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-15.4474F, -1.539F, -3.0986F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-6.5474F, -0.539F, -2.9986F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-3.0474F, 6.761F, 0.0014F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4526F, -29.9294F, -8.788F, 0.7418F, 0.0F, 0.0F));

		// Same tilt as cube_r17 with a pivot 0.3 off in y. The two 1-unit boxes have centres at
		// -4.0474 and 3.9526, symmetric about x -0.0474.
		PartDefinition cube_r18 = torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(35, 62).m_171488_(-4.5474F, 7.461F, -2.9986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(3.4526F, 7.461F, -2.9986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4526F, -30.2294F, -8.788F, 0.7418F, 0.0F, 0.0F));

		// The 3.1416 z rotation is a half turn that maps x to -x, so this 9 by 3 by 8 box,
		// spanning -15.3526 to -6.3526 before turning, ends up on the positive x side. It mirrors
		// cube_r17's matching box.
		PartDefinition cube_r19 = torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.3526F, -1.539F, -4.9014F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4526F, -29.9294F, -8.788F, 2.3998F, 0.0F, 3.1416F));

		// These four boxes form walls around an open centre. The 7 by 7 by 1 plates at z -0.9907
		// and 5.0093 sit between the 1 by 7 by 6 sides at x -4.5474 and 3.4526, and both y ends
		// are left open.
		PartDefinition cube_r20 = torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(84, 13).m_171488_(-3.5474F, 7.3039F, -0.9907F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 74).m_171488_(-4.5474F, 7.3039F, 0.0093F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 81).m_171488_(-3.5474F, 7.3039F, 5.0093F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 30).m_171488_(3.4526F, 7.3039F, 0.0093F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4526F, -30.2294F, -8.788F, 0.48F, 0.0F, 0.0F));

		// Pivot x -32 plus box x 29 gives a box from -3 to 2. Each child's 31.5474 gives 31.5474 -
		// 32 = -0.4526, the same x as the torso's groups.
		PartDefinition endo = partdefinition.m_171599_("endo", CubeListBuilder.m_171558_().m_171514_(83, 30).m_171488_(29.0F, -20.2F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, 24.0F, 0.0F));

		// Uses cube_r17's y, z and 0.7418 tilt, and with the x offset cancelling, these boxes
		// share cube_r17's frame while belonging to endo.
		PartDefinition cube_r21 = endo.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(1.9526F, 6.761F, 0.0014F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 59).m_171488_(-4.5474F, 2.461F, -0.4986F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-5.5474F, 1.461F, 2.0014F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 63).m_171488_(-5.5474F, 1.461F, 0.0014F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 52).m_171488_(-3.5474F, 6.461F, 2.0014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 28).m_171488_(2.4526F, 6.461F, 2.0014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5474F, -29.9294F, -8.788F, 0.7418F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 are placed roughly opposite, with boxes at x 4.9452 and -5.0147
		// and z rotations 0.5558 and -0.4733. They are not exact mirrors, so each must be edited
		// separately.
		PartDefinition cube_r22 = endo.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(4.9452F, 9.225F, 4.5093F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5474F, -30.2294F, -8.788F, 0.4031F, -0.268F, 0.5558F));

		PartDefinition cube_r23 = endo.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-5.0147F, 9.5902F, 4.5093F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5474F, -30.2294F, -8.788F, 0.4235F, 0.233F, -0.4733F));

		PartDefinition cube_r24 = endo.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(1.4526F, 8.461F, 2.0014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 43).m_171488_(-2.5474F, 8.461F, 2.0014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5474F, -30.2294F, -8.788F, 0.7418F, 0.0F, 0.0F));

		// Matches cube_r20's pose. This 3 by 7 by 1 box spans z 4.0093 to 5.0093, directly against
		// the inside of cube_r20's back plate, which starts at 5.0093.
		PartDefinition cube_r25 = endo.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5474F, 7.3039F, 4.0093F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5474F, -30.2294F, -8.788F, 0.48F, 0.0F, 0.0F));

		// armleft's -0.1745 rotation about z, about -10 degrees, tilts every one of its groups
		// with it.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.6111F, 0.671F, 2.2823F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r26 = armleft.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 92).m_171488_(5.7568F, 1.0499F, -8.5828F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8465F, -13.5424F, -4.8703F, 0.7341F, 0.1176F, 0.0453F));

		// cube_r27, cube_r28 and cube_r29 share a pivot over 22 units from armleft's in x, each
		// with a different rotation. cube_r30 to cube_r33 likewise share (-1.031, -6.5961,
		// -15.3441).
		PartDefinition cube_r27 = armleft.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(2.7146F, -1.0498F, -0.8897F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.3935F, -7.7124F, 3.6598F, 2.5736F, -0.738F, 2.584F));

		PartDefinition cube_r28 = armleft.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(0.3221F, -4.5344F, 2.5546F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.3935F, -7.7124F, 3.6598F, -2.2444F, -0.0219F, 0.2717F));

		PartDefinition cube_r29 = armleft.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(59, 69).m_171488_(-2.4155F, -0.0147F, -0.6198F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.3935F, -7.7124F, 3.6598F, 2.2592F, 0.1917F, -2.7319F));

		PartDefinition cube_r30 = armleft.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-0.5801F, -7.2579F, 3.8052F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.031F, -6.5961F, -15.3441F, 2.1045F, -0.252F, 3.0854F));

		PartDefinition cube_r31 = armleft.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(47, 83).m_171488_(6.5654F, -0.2064F, 3.5419F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.031F, -6.5961F, -15.3441F, -2.7803F, 1.0161F, -1.0625F));

		PartDefinition cube_r32 = armleft.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-2.1211F, 3.4311F, 3.3967F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 40).m_171488_(-2.6211F, 0.4311F, 2.8967F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-2.1211F, -3.5689F, 3.3967F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.031F, -6.5961F, -15.3441F, -2.0871F, 0.063F, 0.0544F));

		PartDefinition cube_r33 = armleft.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(80, 89).m_171488_(-1.048F, 2.3013F, 3.0593F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 50).m_171488_(-2.1638F, -3.8073F, 2.1196F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.031F, -6.5961F, -15.3441F, -0.7902F, -0.2498F, -0.0421F));

		// armright has only an offset and no rotation, so unlike armleft its groups alone set its
		// angle.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.4929F, -1.2163F, -1.2335F));

		// The offsets add up to the torso's group pivot: -11.4929 + 11.0403 = -0.4526, -1.2163 -
		// 4.7131 = -5.9294 (24 - 29.9294), and -1.2335 - 7.5545 = -8.788. With the same 0.7418
		// tilt, this box lines up with cube_r17's frame.
		PartDefinition cube_r34 = armright.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(-9.0474F, -0.339F, -0.4986F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0403F, -4.7131F, -7.5545F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r35 = armright.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(51, 7).m_171488_(-2.8002F, -1.5935F, -2.6061F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 56).m_171488_(-2.3002F, -5.5935F, -2.1061F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2884F, -0.9193F, 4.7756F, 0.8599F, -0.2196F, 0.2396F));

		PartDefinition cube_r36 = armright.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(-1.8774F, -4.8181F, 3.4118F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2884F, 0.4807F, 4.1756F, 1.5628F, -0.5124F, 0.1894F));

		PartDefinition cube_r37 = armright.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-2.1626F, -9.319F, -6.3421F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5536F, -0.4002F, 2.689F, 1.6217F, 0.4288F, -2.9107F));

		// Both legs pivot at (0, 24, 0) like head and torso, with no rotation, so each leg's
		// placement comes entirely from its groups.
		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// legleft's groups all sit at x 5.3744, with z pivots stepping 12.1081, 16.2928, 18.8497
		// and 19.9587. legright's sit at negative z, so the legs are posed differently rather than
		// mirrored.
		PartDefinition cube_r38 = legleft.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(1.8071F, -0.7159F, -1.5536F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3744F, -4.8835F, 19.9587F, 2.0038F, 0.0552F, -0.1188F));

		PartDefinition cube_r39 = legleft.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(35, 50).m_171488_(-0.7296F, -0.7587F, -1.6251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 15).m_171488_(-3.0371F, -0.7413F, -1.6766F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 6).m_171488_(-3.2296F, -1.7587F, -0.6251F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3744F, -4.8835F, 19.9587F, 2.0057F, 0.0368F, -0.0791F));

		PartDefinition cube_r40 = legleft.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(-2.4683F, -1.7587F, 0.6458F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3744F, -7.0297F, 18.8497F, 1.8316F, 0.0226F, -0.0843F));

		PartDefinition cube_r41 = legleft.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-2.6236F, -7.4805F, 2.0619F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3744F, -7.2548F, 16.2928F, 1.7229F, 0.0983F, -0.0723F));

		PartDefinition cube_r42 = legleft.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(92, 45).m_171488_(-2.2435F, -7.4046F, -1.0607F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 51).m_171488_(-3.2435F, -13.3046F, -2.0607F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3744F, -7.4797F, 12.1081F, 0.8963F, 0.0186F, -0.1205F));

		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r43, cube_r44 and cube_r45 share the pivot (-6.8753, -10.9357, -12.2745) with x
		// tilts from -0.9548 to -0.7214.
		PartDefinition cube_r43 = legright.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-1.649F, -12.7614F, -0.1285F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-0.6796F, -6.8716F, 1.0149F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8753F, -10.9357F, -12.2745F, -0.9548F, 0.0747F, 0.0299F));

		PartDefinition cube_r44 = legright.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.4524F, -4.3661F, 0.8419F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8753F, -10.9357F, -12.2745F, -0.7364F, 0.0683F, 0.0424F));

		PartDefinition cube_r45 = legright.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-1.9318F, 3.5829F, -1.2506F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8753F, -10.9357F, -12.2745F, -0.7214F, 0.0096F, -0.0222F));

		// The three 1 by 2 by 1 boxes at x -2.9761, -0.4761 and 2.0239 are spaced 2.5 apart along
		// the front edge (z -1.7167) of the 7 by 3 by 4 box.
		PartDefinition cube_r46 = legright.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(69, 23).m_171488_(-2.9761F, -1.7343F, -0.7167F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-2.9761F, -0.7343F, -1.7167F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 56).m_171488_(-0.4761F, -0.7343F, -1.7167F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 52).m_171488_(2.0239F, -0.7343F, -1.7167F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8753F, -10.1373F, -18.5907F, -0.8959F, 0.0096F, -0.0222F));
		// Texture size is 128 by 128. A box's texture region is 2 × (depth + width) wide and depth
		// + height tall, so the 3 by 3 by 2 box at (92, 92) covers u 92 to 102 and v 92 to 97,
		// inside the sheet. Offsets such as (0, 11) and (26, 11) are reused by several boxes, so
		// those boxes sample overlapping texture areas.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored and no part is touched, so the poses from createBodyLayer are what
	 * render on every frame. Animation would need to set part rotations here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * Draws only the eight top-level parts; each brings its sub-groups with it, so every box in
	 * the mesh is drawn once per call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight calls receive identical light, overlay and colour, so the whole model is
		// tinted and lit uniformly.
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
