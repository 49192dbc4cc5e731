/*
 * Builds and draws an unanimated figure model. createBodyLayer assembles a tree of eight named
 * top-level parts, each carrying rotated child groups of textured boxes, and returns it as a layer
 * for a 128 by 128 texture. The constructor receives the root part built from that tree and keeps
 * a reference to each top-level part under the same names, so the string names in both methods
 * must agree. The per-frame posing method is empty, so rendering draws every part exactly as
 * built, passing the caller's pose stack, vertex consumer, light, overlay and colour to each of
 * the eight parts in turn.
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
 * The type parameter accepts any Entity subtype because no method here reads the entity, so one
 * instance can serve any entity this model is attached to.
 */
public class Modelglamrockfreddyupgradedstatue3<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer: the namespace and path name the model, and "main" names the
     * layer within it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ultimate_faz_mod", "modelglamrockfreddyupgradedstatue_3"), "main");
    /**
     * The eight fields below hold the top-level parts filled by the constructor; the rendering
     * method draws only these, and each one brings its cube_rN children with it.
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
     * Precondition: root must contain children named exactly as in createBodyLayer, namely head,
     * jaw, torso, endo, armleft, armright, legleft and legright; a renamed or missing part in the
     * layer definition breaks this lookup.
     */
    public Modelglamrockfreddyupgradedstatue3(ModelPart root) {
        // Each string here must match the name passed when the part was added in createBodyLayer;
        // changing a name in one place needs the same change in the other.
        this.head = root.m_171324_("head");
        this.jaw = root.m_171324_("jaw");
        this.torso = root.m_171324_("torso");
        this.endo = root.m_171324_("endo");
        this.armleft = root.m_171324_("armleft");
        this.armright = root.m_171324_("armright");
        this.legleft = root.m_171324_("legleft");
        this.legright = root.m_171324_("legright");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part is added directly to this root, so none of them inherits another's
        // offset or rotation; each carries its own full placement.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The head pose has only three values, an offset of 0, 24, 0 with no rotation, and its own
        // cube list is empty, so it exists only to group its children. Those children sit at y
        // near -42.07, so they end up at 24 - 42.0717 = -18.0717, with negative y pointing up in
        // this model space.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Each cube entry pairs two integers for its texture position with six floats, three for
        // the box's starting corner and three for its size; a deformation of 0 draws the box at
        // exactly that size. This group pivots at y -42.2717, 0.2 units away from its sibling
        // groups, and tilts 0.1309 radians, about 7.5 degrees, about x.
        PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-2.9009F, 0.5711F, -0.6552F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(0.8991F, 0.5711F, -0.6552F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -42.2717F, 0.5664F, 0.1309F, 0.0F, 0.0F));
        // Largest head group: it shares cube_r1's 0.1309 radian tilt but sits at y -42.0717, so
        // the two are separate groups even though their angles match.
        PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 51).m_171488_(0.4991F, -0.2288F, -0.4508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 43).m_171488_(-3.0009F, 1.7712F, 0.5492F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 43).m_171488_(-3.1009F, 2.7712F, 2.5492F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(1.0991F, 2.7712F, 2.5492F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 66).m_171488_(-3.0009F, -1.2288F, 1.5492F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(91, 79).m_171488_(-3.5009F, -0.2288F, -0.4508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 31).m_171488_(-1.5009F, 1.2712F, -5.1508F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 42).m_171488_(-3.5009F, 3.9712F, -3.6508F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5009F, 1.7712F, -4.6508F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 65).m_171488_(-3.5009F, 1.7712F, -3.6508F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 85).m_171488_(-3.5009F, 1.7712F, -4.6508F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(2.4991F, 1.7712F, -4.6508F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 51).m_171488_(-6.5009F, 0.7712F, -1.6508F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(88, 73).m_171488_(3.4991F, 0.7712F, -0.6508F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(87, 88).m_171488_(-5.5009F, 0.7712F, -0.6508F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 13).m_171488_(-5.5009F, 0.7712F, 4.3492F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(3.4991F, 0.7712F, -1.6508F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 58).m_171488_(2.4991F, 0.7712F, -1.6508F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 15).m_171488_(-4.5009F, 0.7712F, -1.6508F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 11).m_171488_(-5.5009F, 0.7712F, -1.6508F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 77).m_171488_(4.4991F, 0.7712F, -1.6508F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-4.5009F, -3.2288F, -1.6508F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(77, 46).m_171488_(-3.5009F, -3.2288F, -0.6508F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(83, 33).m_171488_(-3.5009F, -3.2288F, 3.3492F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-1.5009F, -0.2288F, -1.6508F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 38).m_171488_(-3.5009F, -3.2288F, -1.6508F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 82).m_171488_(2.4991F, -3.2288F, -1.6508F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -42.0717F, 0.5664F, 0.1309F, 0.0F, 0.0F));
        // Same pivot as cube_r2 but tilted the other way, -0.1309 radians, so its two 2 by 1 by 1
        // boxes lean opposite to the rest of the head.
        PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 50).m_171488_(-3.5009F, -0.2576F, -0.8496F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 31).m_171488_(0.4991F, -0.2576F, -0.8496F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -42.0717F, 0.5664F, -0.1309F, 0.0F, 0.0F));
        // A tilt of 1.4835 radians, about 85 degrees, turns these thin boxes nearly a quarter turn
        // from the head's other groups.
        PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-3.5009F, -0.5352F, -2.9244F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 41).m_171488_(0.4991F, -0.5352F, -2.9244F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -42.0717F, 0.5664F, 1.4835F, 0.0F, 0.0F));
        // This group uses small rotations on all three axes, 0.1298, 0.017 and -0.1298 radians, so
        // editing one angle alone will shift the two stacked boxes off their current lean.
        PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 77).m_171488_(-2.8751F, -4.319F, -1.1508F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(89, 5).m_171488_(-1.8751F, -7.319F, -0.1508F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -42.0717F, 0.5664F, 0.1298F, 0.017F, -0.1298F));
        // A z rotation of -2.5348 radians (about -145 degrees) places this pair far from cube_r8's
        // -0.5633 (about -32 degrees). The 1 by 1 by 0 box has zero depth, so it renders as a
        // single flat face.
        PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(4.9399F, -0.7835F, 1.3492F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 82).m_171488_(5.9341F, -1.9359F, 0.3492F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -42.0717F, 0.5664F, -0.1074F, 0.0749F, -2.5348F));
        // A single 2 by 2 by 1 box under a compound rotation; its angle on every axis exceeds 0.6
        // radians, so its final direction depends on all three together.
        PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.4522F, -0.2881F, 6.1872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -42.0717F, 0.5664F, 1.2195F, 1.048F, 0.6729F));
        // Holds the same kinds of boxes as cube_r6, a 3 by 3 by 2 block plus a zero-depth 1 by 1
        // plate, but with a different rotation.
        PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(67, 91).m_171488_(5.1585F, -2.235F, 0.3492F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(4.1643F, -1.0826F, 1.3492F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -42.0717F, 0.5664F, 0.1106F, 0.0702F, -0.5633F));
        // cube_r9 and cube_r10 use the same x angle, -0.517, and opposite-signed y and z angles,
        // ±0.0869 and ±0.1515, so they lean as mirror images around the head's centre line.
        PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.3576F, 0.5315F, -2.1527F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -42.0717F, 0.5664F, -0.517F, 0.0869F, 0.1515F));
        PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.3711F, 0.3575F, -2.1527F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0009F, -42.0717F, 0.5664F, -0.517F, -0.0869F, -0.1515F));
        // The jaw hangs from the root rather than from head, at y -15.3496 with a -0.0436 radian
        // (about -2.5 degree) x tilt. Moving or rotating head therefore does not carry the jaw,
        // and any change to head's placement must be repeated here by hand.
        PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -15.3496F, 0.9795F, -0.0436F, 0.0F, 0.0F));
        // Child poses are relative to the jaw's pivot, so this group sits at y -15.3496 + 2.625 =
        // -12.7246 before its 0.3491 radian (about 20 degree) x tilt.
        PartDefinition cube_r11 = jaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(1.0F, -1.6248F, -0.657F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -1.6248F, -0.657F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(1.0F, -1.6248F, -0.657F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.0F, -1.6248F, -0.657F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(83, 0).m_171488_(-2.5F, -0.9954F, -1.1071F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.625F, 1.2139F, 0.3491F, 0.0F, 0.0F));
        PartDefinition cube_r12 = jaw.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 70).m_171488_(2.0F, -0.9457F, -3.8465F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 73).m_171488_(-3.0F, -0.9457F, -3.8465F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(91, 58).m_171488_(-3.0F, -1.6869F, -3.8806F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 27).m_171488_(-4.0F, 0.0543F, -4.8465F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 28).m_171488_(-5.0F, -1.9104F, 3.1623F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 11).m_171488_(-5.0F, 0.0543F, -0.8465F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.625F, 1.2139F, 0.3054F, 0.0F, 0.0F));
        // This group sits at its own pivot, 0.8336, 4.2413, -2.0915 from the jaw, with only a
        // small 0.0436 radian tilt, instead of sharing cube_r11 and cube_r12's pivot.
        PartDefinition cube_r13 = jaw.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(77, 79).m_171488_(-3.3336F, -0.7103F, 3.6916F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8336F, 4.2413F, -2.0915F, 0.0436F, 0.0F, 0.0F));
        // Unlike the other grouping parts, torso has boxes of its own. With the 24 offset, the 11
        // by 3 by 6 box starting at y -19.5 spans y 4.5 to 7.5, and the 3 by 2 by 6 box below it
        // spans 7.5 to 9.5.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -19.5F, 0.5F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(49, 77).m_171488_(-2.0F, -16.5F, 0.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Shares cube_r15's pivot but leans -0.48 radians, about -27.5 degrees, so this 8 by 5 by
        // 1 plate tilts away from the upright shell.
        PartDefinition cube_r14 = torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(-4.8336F, 0.3522F, -0.0526F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3336F, -34.3033F, 0.7181F, -0.48F, 0.0F, 0.0F));
        // Twelve boxes that share one 0.0436 radian tilt, mostly one-unit-thick walls around a
        // hollow. The final 1 by 0 by 3 box has zero height and draws as a flat face.
        PartDefinition cube_r15 = torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(51, 7).m_171488_(-6.3336F, 2.3437F, -1.1716F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 23).m_171488_(4.6664F, 0.3437F, -0.1716F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 18).m_171488_(-6.3336F, 0.3437F, 6.8284F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 46).m_171488_(-5.3336F, 8.3437F, -0.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 53).m_171488_(2.6664F, 8.3437F, -0.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 70).m_171488_(3.6664F, 8.3437F, -0.1716F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 83).m_171488_(-6.3336F, 8.3437F, -0.1716F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-6.3336F, 0.3437F, 0.8284F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 62).m_171488_(-6.3336F, 0.3437F, -0.1716F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-16.2336F, -0.6563F, -0.2716F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-7.3336F, 0.3437F, -0.1716F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 11).m_171488_(-3.8336F, 7.6437F, 2.8284F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3336F, -34.3033F, 0.7181F, 0.0436F, 0.0F, 0.0F));
        // Rotating about 3.1416 radians on both x and z, before a tilt of about 0.04 radians,
        // amounts to a half turn about y, which flips the signs of x and z. The x range -14.5664
        // to -5.5664 then lands near 5.57 to 14.57, and z -7.7284 to 0.2716 lands near -0.27 to
        // 7.73, mirroring cube_r15's 9 by 3 by 8 box that starts at x -16.2336.
        PartDefinition cube_r16 = torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.5664F, -0.6563F, -7.7284F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3336F, -34.3033F, 0.7181F, 3.098F, 0.0F, 3.1416F));
        // This group pivots at -33.7939 and 1.8243 instead of the shared torso pivot, and tilts
        // -0.1309 radians. Its four 7-unit walls form an open box below the main shell.
        PartDefinition cube_r17 = torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 85).m_171488_(-4.3336F, 7.3437F, -0.1716F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 0).m_171488_(-5.3336F, 7.3437F, 0.8284F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 31).m_171488_(-4.3336F, 7.3437F, 5.8284F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 33).m_171488_(2.6664F, 7.3437F, 0.8284F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3336F, -33.7939F, 1.8243F, -0.1309F, 0.0F, 0.0F));
        // Offset x -32 cancels the box's x 29, so the 5-wide box spans -3 to 2. Its child pivot x
        // of 32.3336 likewise comes back to 0.3336, the same x as the torso children, so any
        // change to this offset must be matched in both values.
        PartDefinition endo = partdefinition.m_171599_("endo", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(29.0F, -19.8F, 1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, 24.0F, 0.0F));
        // Mostly thin panels and 1-unit boxes with the same 0.0436 radian tilt as cube_r15. The
        // first box is 1 by 0 by 3, a flat face.
        PartDefinition cube_r18 = endo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(1.1664F, 7.6437F, 2.8284F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 62).m_171488_(-5.3336F, 3.3437F, 2.3284F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-6.3336F, 2.3437F, 4.8284F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 68).m_171488_(-6.3336F, 2.3437F, 2.8284F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 17).m_171488_(0.6664F, 9.3437F, 4.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(-3.3336F, 9.3437F, 4.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 43).m_171488_(-4.3336F, 7.3437F, 4.8284F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 58).m_171488_(1.6664F, 7.3437F, 4.8284F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.3336F, -34.3033F, 0.7181F, 0.0436F, 0.0F, 0.0F));
        // The arm's -0.1745 radian (about -10 degree) z rotation applies to every child below, so
        // the children's positions and angles are expressed in this already-tilted frame. Their
        // large negative pivots, such as -18.3028, pull the geometry back from the offset of
        // 10.6111.
        PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.6111F, 0.671F, 2.2823F, 0.0F, 0.0F, -0.1745F));
        // Children of the same arm use several different pivots: -8.0074, -18.3028, -0.0302 and
        // 0.3124 in x. Groups that share a pivot differ only in rotation.
        PartDefinition cube_r19 = armleft.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(55, 91).m_171488_(4.5443F, 3.3988F, 4.2741F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0074F, -13.774F, -3.5642F, 0.043F, 0.0076F, 0.0002F));
        PartDefinition cube_r20 = armleft.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 85).m_171488_(5.1442F, -1.3796F, -5.6122F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.3028F, -13.3083F, -4.9184F, -0.0395F, 0.1636F, -1.5891F));
        PartDefinition cube_r21 = armleft.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.1443F, -6.4995F, -2.1679F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.3028F, -13.3083F, -4.9184F, 0.1622F, -0.0449F, 0.4874F));
        PartDefinition cube_r22 = armleft.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.4092F, 2.2212F, -5.3423F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.3028F, -13.3083F, -4.9184F, -0.168F, 0.0089F, -2.8695F));
        PartDefinition cube_r23 = armleft.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(0.4864F, -2.8065F, 0.0608F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0302F, -7.6099F, -5.0951F, 2.1339F, -0.1872F, 3.1135F));
        PartDefinition cube_r24 = armleft.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(2.1551F, -1.4317F, -0.2025F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0302F, -7.6099F, -5.0951F, -2.7125F, 0.956F, -0.9713F));
        // Three stacked boxes under one -2.1229 radian (about -122 degree) x rotation; the 6 by 2
        // by 6 box is one unit wider on each side than the 5 by 5 boxes it separates.
        PartDefinition cube_r25 = armleft.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(-2.1989F, -1.1456F, -0.3477F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 40).m_171488_(-2.6989F, -4.1456F, -0.8477F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 28).m_171488_(-2.1989F, -8.1456F, -0.3477F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0302F, -7.6099F, -5.0951F, -2.1229F, 0.0019F, 0.0878F));
        PartDefinition cube_r26 = armleft.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(-1.1018F, 0.3738F, 3.5735F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-2.2176F, -5.7347F, 2.6338F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3124F, -5.2976F, -4.0713F, -0.1872F, -0.2522F, -0.1939F));
        // Only a three-value offset, so unlike armleft this part adds no rotation, and its
        // children's angles are the final ones relative to the model.
        PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.4929F, -1.2163F, -1.2335F));
        // Pivot x 11.8265 roughly cancels the part's -11.4929 offset, giving 0.3336 like the torso
        // groups, with the same 0.0436 radian tilt.
        PartDefinition cube_r27 = armright.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-9.8336F, 0.5437F, 2.3284F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8265F, -9.087F, 1.9516F, 0.0436F, 0.0F, 0.0F));
        // The x angle of -2.9951 radians, close to a half turn, turns these boxes nearly upside
        // down, so their negative y starts extend the opposite way from unrotated boxes.
        PartDefinition cube_r28 = armright.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-3.9924F, -1.0205F, -1.004F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 15).m_171488_(-3.4924F, -5.0205F, -0.504F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7684F, -8.2405F, -2.4026F, -2.9951F, 0.0094F, 0.076F));
        PartDefinition cube_r29 = armright.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(-1.3526F, 0.2663F, 2.568F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7684F, -8.2405F, -2.4026F, -1.0607F, 0.3385F, 0.2471F));
        PartDefinition cube_r30 = armright.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-2.1455F, -5.8046F, -6.5788F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7684F, -8.2405F, -2.4026F, -2.0332F, -0.284F, -2.9717F));
        // Same 0, 24, 0 offset as head and torso, so leg children are placed relative to that
        // shared base height.
        PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition cube_r31 = legleft.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(47, 7).m_171488_(1.4495F, -0.7159F, -4.2697F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3744F, -1.2214F, -7.3496F, 0.0F, -0.1309F, 0.0F));
        PartDefinition cube_r32 = legleft.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(35, 50).m_171488_(-0.9683F, -0.7587F, -4.3542F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 50).m_171488_(-3.2759F, -0.7413F, -4.4057F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 70).m_171488_(-3.4683F, -1.7587F, -3.3542F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 40).m_171488_(-2.4683F, -1.7587F, 0.6458F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3744F, -1.2214F, -7.3496F, 0.0F, -0.0873F, 0.0F));
        // An 8-tall box whose y starts at -7.0543 from a pivot of 24 - 3.3706 = 20.6294, so it
        // spans about 13.6 to 21.6 before rotation.
        PartDefinition cube_r33 = legleft.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.6528F, -7.0543F, 2.1505F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3744F, -3.3706F, -7.045F, 0.072F, -0.0802F, -0.0919F));
        PartDefinition cube_r34 = legleft.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-2.1631F, -5.918F, 1.524F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 58).m_171488_(-3.1631F, -11.818F, 0.524F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3744F, -8.3857F, -7.373F, -0.5405F, -0.117F, -0.0344F));
        // Mirrors legleft's offset but not its geometry: each child here has its own pivot, while
        // all four legleft children use x 5.3744.
        PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition cube_r35 = legright.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.1198F, -10.2399F, 2.2384F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(89, 24).m_171488_(0.2483F, -4.3813F, 3.3892F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3529F, -5.9172F, 3.8321F, 0.2945F, 0.1773F, 0.1529F));
        PartDefinition cube_r36 = legright.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-2.1814F, -6.1245F, 2.0026F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4538F, -2.2821F, 5.7072F, 0.4255F, 0.1634F, 0.1677F));
        PartDefinition cube_r37 = legright.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(-2.407F, -1.2859F, 0.686F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6916F, -1.239F, 5.5556F, 0.1632F, 0.2109F, 0.0504F));
        // cube_r38 and cube_r39 have identical poses, so together they behave as one group; a pose
        // change meant for both must be made in both.
        PartDefinition cube_r38 = legright.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(-2.808F, -1.7674F, -0.3894F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 15).m_171488_(-0.308F, -0.7674F, -1.3894F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 52).m_171488_(2.192F, -0.7674F, -1.3894F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9141F, -1.1473F, 3.0381F, -0.0652F, 0.2102F, -0.0035F));
        PartDefinition cube_r39 = legright.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-2.8191F, -0.8292F, -1.3403F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9141F, -1.1473F, 3.0381F, -0.0652F, 0.2102F, -0.0035F));
        // The two 128 values set the texture size that every integer texture position indexes
        // into. A box unwraps to a strip 2 times (depth + width) wide and depth + height tall, so
        // the 2 by 2 by 2 box at 91, 79 uses u 91 to 99 and v 79 to 83, which fits inside the
        // texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so the entity, limb swing, age and head angles are ignored, and every
     * part keeps the pose it was built with on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws by delegating to the eight top-level parts with unchanged arguments; each part carries
     * its own child groups. A part added to the root in createBodyLayer but not drawn here would
     * never appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All eight calls receive the same pose stack, so each part's placement comes only from
        // its own pose relative to the caller's current transform.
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
