/*
 * A statue-shaped entity model built from boxes. createBodyLayer lays out eight top-level parts
 * (head, jaw, torso, endo, two arms and two legs) and hangs numbered sub-parts off them. The
 * constructor then takes the built root and looks up each top-level part by the same string names
 * to fill the public fields. The render method draws those eight fields one after another with
 * identical arguments. The animation hook is empty, so each part keeps the pose fixed in
 * createBodyLayer.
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
 * Generic over any Entity type, so the same geometry can back a renderer for whatever entity class
 * uses it; nothing in the body reads entity state.
 */
public class Modelglamrockfreddystatue2<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key built from the mod namespace, the path "modelglamrockfreddystatue_2" and the layer
     * name "main"; whatever bakes this layer and calls the constructor must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("the_ultimate_faz_mod", "modelglamrockfreddystatue_2"), "main");
    /**
     * Eight public final parts, each assigned exactly once in the constructor. The render method
     * draws every one of them, and no other method changes them.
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
     * Each string passed below must match, character for character, a name given to a top-level
     * part in createBodyLayer. Renaming a part in one place but not the other breaks the lookup.
     * The numbered cube_rN parts are not looked up here, because they hang under these eight parts
     * rather than under root.
     */
    public Modelglamrockfreddystatue2(ModelPart root) {
        head = root.m_171324_("head");
        jaw = root.m_171324_("jaw");
        torso = root.m_171324_("torso");
        endo = root.m_171324_("endo");
        armleft = root.m_171324_("armleft");
        armright = root.m_171324_("armright");
        legleft = root.m_171324_("legleft");
        legright = root.m_171324_("legright");
    }

    /**
     * Builds the whole mesh in one pass: a root part, eight named children of it, and then
     * numbered children under six of those. Most of the shape is symmetric about x = -0.5 rather
     * than x = 0. For example, the head box at -3.5 with width 6 spans -3.5 to 2.5, and the torso
     * box at -6 with width 11 spans -6 to 5. Both are centred on -0.5, so mirrored edits should
     * keep that centre.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part is added to this root definition. Anything added elsewhere is
        // reached only through its parent.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head's boxes all sit at y values between roughly -50 and -40. The pose's y of 24
        // then moves the whole part down by 24, so the box starting at -48.7 ends up near -24.7.
        // The jaw, torso and both legs use the same 24, which keeps them stacked on one shared
        // vertical scale.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(55, 80).m_171488_(2.5F, -48.7F, -1.2F, 1.0F, 4.0F, 6.0F,
                                new CubeDeformation(0.0F)).m_171514_(9, 80)
                        .m_171488_(-3.5F, -48.7F, -1.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 31)
                        .m_171488_(-1.5F, -45.7F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
                        .m_171488_(-3.5F, -48.7F, 3.8F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 18)
                        .m_171488_(-3.5F, -48.7F, -0.2F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 79)
                        .m_171488_(-4.5F, -48.7F, -1.2F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
                        .m_171488_(4.5F, -44.7F, -1.2F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 39)
                        .m_171488_(-5.5F, -44.7F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 37)
                        .m_171488_(-4.5F, -44.7F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
                        .m_171488_(2.5F, -44.7F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 11)
                        .m_171488_(3.5F, -44.7F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 33)
                        .m_171488_(-5.5F, -44.7F, 4.8F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 88)
                        .m_171488_(-5.5F, -44.7F, -0.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(87, 84)
                        .m_171488_(3.5F, -44.7F, -0.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 7)
                        .m_171488_(-6.5F, -44.7F, -1.2F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
                        .m_171488_(2.5F, -43.7F, -4.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
                        .m_171488_(-3.5F, -43.7F, -4.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 74)
                        .m_171488_(-3.5F, -43.7F, -3.2F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
                        .m_171488_(-4.5F, -43.7F, -4.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 31)
                        .m_171488_(-3.5F, -41.5F, -3.2F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(19, 34)
                        .m_171488_(-1.5F, -44.2F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 74)
                        .m_171488_(-3.5F, -45.7F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(87, 23)
                        .m_171488_(-3.0F, -46.7F, 2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
                        .m_171488_(2.1F, -42.7F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
                        .m_171488_(-3.1F, -42.7F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 58)
                        .m_171488_(-3.0F, -43.7F, 1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 68)
                        .m_171488_(0.5F, -45.7F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
                        .m_171488_(0.8F, -45.0F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(4, 27).m_171488_(-2.8F, -45.0F, -0.2F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 hold the same two 2-wide boxes, at x -3 and 1. They differ only in
        // pose: one sits at y -45.8 with a negative first rotation, the other at -43.6 with a
        // positive one, so the same shape is tilted two opposite ways.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 7)
                        .m_171488_(-3.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(31, 22)
                        .m_171488_(1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -45.8F, 0.0F, -1.2654F, 0.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27)
                        .m_171488_(-3.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 18)
                        .m_171488_(1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -43.6F, 0.0F, 1.3526F, 0.0F, 0.0F));

        // The numbered head sub-parts each carry their own pivot and rotation, which the main head
        // box list cannot have. Any box that must be tilted is therefore placed in a child like
        // this one.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 48)
                        .m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 88)
                        .m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -50.2F, 1.8F, 0.0F, 0.0F, -0.1309F));

        // Pivot values with four decimals, such as -5.4783 and -48.8686, place this child exactly
        // where the tilted pieces must meet the head boxes. Rounding them can open visible gaps.
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 31)
                        .m_171488_(-1.4971F, -0.4238F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(65, 72)
                        .m_171488_(-0.5029F, -1.5762F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.4783F, -48.8686F, 1.8F, 0.0F, 0.0F, -2.5307F));

        // The only head child rotated around all three axes at once. Its single box is 2 by 2 with
        // a zero depth, so it is a flat piece.
        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 36)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.9314F, -47.8217F, 0.9F, 0.9836F, 1.119F, 0.464F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 0)
                        .m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8F, -49.4F, 1.8F, 0.0F, 0.0F, -0.5672F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 31)
                        .m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.2F, -48.2F, 1.8F, 0.0F, 0.0F, -0.5672F));

        // cube_r8 at x -2.5 and cube_r9 at x 1.5 are mirror images across the centre line x =
        // -0.5, since -0.5 - 2 = -2.5 and -0.5 + 2 = 1.5. To match, their second and third
        // rotation values have opposite signs. Change both together to keep them symmetric.
        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 18)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, -46.9F, -1.6F, -0.654F, -0.0266F, -0.0346F));

        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 10)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, -46.9F, -1.6F, -0.654F, 0.0266F, 0.0346F));

        // The jaw is a separate top-level part with the same 24 pose as the head, but nothing in
        // the animation hook moves it, so it stays put. Its box at x -3 with width 5 spans -3 to
        // 2, again centred on -0.5.
        PartDefinition jaw = partdefinition.m_171599_("jaw",
                CubeListBuilder.m_171558_()
                        .m_171514_(43, 80).m_171488_(-3.0F, -37.9F, 1.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Children of the jaw inherit the jaw's pose, so moving or rotating the jaw part would
        // carry these boxes along with it.
        jaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 11)
                        .m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 5)
                        .m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
                        .m_171488_(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
                        .m_171488_(-2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -39.6F, 1.5F, 0.1745F, 0.0F, 0.0F));

        jaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 7)
                        .m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -39.8F, 0.5F, 0.1745F, 0.0F, 0.0F));

        // Six boxes share a single pivot and the same small rotation, which keeps them aligned as
        // one tilted block. The odd offsets, such as -0.8301 and -3.5543, place them against that
        // pivot.
        jaw.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 22)
                        .m_171488_(3.0F, -0.8301F, -3.5543F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
                        .m_171488_(-3.0F, -0.8301F, -3.5543F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 14).m_171488_(-3.0F, -1.5713F, -3.5884F, 6.0F, 2.0F, 0.0F,
                                new CubeDeformation(0.0F)).m_171514_(31, 68)
                        .m_171488_(-4.0F, 0.1699F, -4.5543F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 28)
                        .m_171488_(-5.0F, -1.7948F, 3.4544F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 11).m_171488_(-5.0F, 0.1699F, -0.5543F, 10.0F, 2.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -39.0017F, 0.9659F, 0.1309F, 0.0F, 0.0F));

        // The torso boxes span x from -15.9 to 6 and y from -36.9 up to about -16.9. The widest
        // box, at -15.9 with width 9, reaches -6.9 and sits beside the main body block at -7.
        PartDefinition torso = partdefinition.m_171599_("torso",
                CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -21.9F, 0.5F, 11.0F, 3.0F, 6.0F,
                                new CubeDeformation(0.0F)).m_171514_(29, 74)
                        .m_171488_(3.0F, -28.9F, 0.5F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(83, 54)
                        .m_171488_(-4.0F, -28.9F, 5.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
                        .m_171488_(-3.5F, -28.6F, 2.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 72)
                        .m_171488_(-5.0F, -28.9F, 0.5F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 74)
                        .m_171488_(-4.0F, -28.9F, -0.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
                        .m_171488_(-7.0F, -35.9F, -0.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
                        .m_171488_(-15.9F, -36.9F, -0.6F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(73, 39)
                        .m_171488_(-6.0F, -35.9F, -0.5F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
                        .m_171488_(-6.0F, -35.9F, 0.5F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 80)
                        .m_171488_(-6.0F, -27.9F, -0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(10, 31)
                        .m_171488_(4.0F, -27.9F, -0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 46)
                        .m_171488_(3.0F, -27.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 45)
                        .m_171488_(-5.0F, -27.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 18)
                        .m_171488_(-6.0F, -35.9F, 6.5F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 23)
                        .m_171488_(5.0F, -35.9F, -0.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(59, 58)
                        .m_171488_(-6.0F, -33.9F, -1.5F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 66)
                        .m_171488_(-2.0F, -18.9F, 0.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Tilted plate on the front of the torso. It is 8 wide and 5 tall with zero depth, and its
        // pivot at x -0.5 sits on the centre line.
        torso.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                        .m_171514_(84, 42).m_171488_(-4.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -33.8F, -1.8F, -0.5236F, 0.0F, 0.0F));

        // This 9 by 3 by 8 box matches the torso's own box at x -15.9. With its centred box and
        // pivot x 10.4, it spans 5.9 to 14.9 on the other side. The half-turn about y leaves that
        // span unchanged while reversing the box's orientation.
        torso.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-4.5F, -1.5F, -4.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.4F, -35.4F, 3.4F, 0.0F, 3.1416F, 0.0F));

        // The endo boxes are written around x 26 to 37, and the pose x of -32 pulls them back near
        // the body. For example, the 11-wide box at 26 ends up spanning -6 to 5, the same span as
        // the torso's 11-wide boxes. If the pose offset changes, every box x here must shift by
        // the same amount.
        PartDefinition endo = partdefinition.m_171599_("endo",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, -28.9F, 4.5F, 3.0F, 7.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171514_(32, 43)
                        .m_171488_(29.0F, -22.2F, 1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
                        .m_171488_(34.0F, -28.9F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 43)
                        .m_171488_(28.0F, -28.9F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 18)
                        .m_171488_(29.0F, -26.9F, 4.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 7)
                        .m_171488_(33.0F, -26.9F, 4.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 66)
                        .m_171488_(26.0F, -33.9F, 2.5F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 42)
                        .m_171488_(26.0F, -33.9F, 4.5F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 7)
                        .m_171488_(27.0F, -32.9F, 2.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 11)
                        .m_171488_(33.5F, -28.6F, 2.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-32.0F, 24.0F, 0.0F));

        // cube_r15 and cube_r16 each hold one 1 by 5 by 1 box at the same y and z. They sit 4.4
        // apart on x (29.2827 and 33.6827) and lean in opposite directions. Their x values rely on
        // the endo part's -32 offset just as its own boxes do.
        endo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 0)
                        .m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(29.2827F, -23.4761F, 5.5F, 0.0F, 0.0F, 0.6109F));

        endo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 22)
                        .m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(33.6827F, -23.4761F, 5.5F, 0.0F, 0.0F, -0.5236F));

        // Unlike the head, torso and legs, the arms use no 24 pose offset; this pose has y 0.671
        // and also a z tilt. So each arm's child boxes are written near y 0 instead of near -40,
        // and moving the torso does not move the arms.
        PartDefinition armleft = partdefinition.m_171599_("armleft",
                CubeListBuilder.m_171558_().m_171514_(90, 62)
                        .m_171488_(-3.1111F, -12.371F, -0.2823F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.6111F, 0.671F, 2.2823F, 0.0F, 0.0F, -0.1745F));

        // Each arm is built from several children with separate pivots and rotations, so the limb
        // can bend in more than one place. The boxes within one child share that child's rotation.
        armleft.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                        .m_171514_(10, 34).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0404F, 0.7252F, -6.9693F, 1.0349F, 0.161F, -2.9538F));

        armleft.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                        .m_171514_(64, 85).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.9425F, 2.4834F, -6.1811F, -0.8306F, 0.7269F, 0.8284F));

        // Three stacked boxes share one rotation: the 5-wide ones at -2.8143 and the 6-wide one at
        // -3.3143. That half-unit difference on each side centres the wider box over the narrower
        // ones.
        armleft.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                        .m_171514_(50, 72).m_171488_(-2.8143F, -0.3961F, -2.4318F, 5.0F, 3.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171514_(20, 50)
                        .m_171488_(-3.3143F, -3.3961F, -2.9318F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(15, 58).m_171488_(-2.8143F, -7.3961F, -2.4318F, 5.0F, 7.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4329F, 0.9347F, -3.6257F, -1.0052F, -0.3472F, 0.07F));

        armleft.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                        .m_171514_(89, 47).m_171488_(-0.833F, -4.8869F, 0.6815F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(39, 56).m_171488_(-1.9488F, -10.9955F, -0.2583F, 5.0F, 7.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8007F, 0.0299F, 0.6666F, 0.1904F, -0.4423F, -0.2595F));

        // Counterpart of armleft, with its pivot at x -11.4929 against armleft's 10.6111. The
        // offsets are not mirror images about -0.5, and this pose has no rotation, so the two arms
        // are posed differently.
        PartDefinition armright = partdefinition.m_171599_("armright",
                CubeListBuilder.m_171558_().m_171514_(75, 89)
                        .m_171488_(1.9929F, -10.4837F, 3.2335F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-11.4929F, -1.2163F, -1.2335F));

        armright.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                        .m_171514_(10, 31).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1282F, 3.3712F, -3.9297F, 0.4812F, -0.7447F, -1.9413F));

        armright.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                        .m_171514_(38, 86).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.312F, 4.4241F, -3.3238F, -2.3333F, 0.6638F, 2.5832F));

        // Same three-box stack as cube_r19, in the same 5, 6 and 5 widths, but with different
        // offsets and rotation. It gives the right arm a matching segment in its own pose.
        armright.m_171599_("cube_r23", CubeListBuilder.m_171558_()
                        .m_171514_(15, 72).m_171488_(-2.3215F, -0.4067F, -2.3658F, 5.0F, 3.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171514_(56, 50)
                        .m_171488_(-2.8215F, -3.4067F, -2.8658F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(55, 2).m_171488_(-2.3215F, -7.4067F, -2.3658F, 5.0F, 7.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8289F, 2.9261F, -0.8713F, -0.9685F, 0.2905F, 0.1446F));

        armright.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                        .m_171514_(14, 88).m_171488_(-1.726F, -4.9915F, 0.2934F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9266F, 1.8493F, 3.5298F, 0.0857F, 0.1649F, 0.5202F));

        // cube_r24 and cube_r25 share the pivot (-0.9266, 1.8493, 3.5298) but use different
        // rotations, so two segments swing out from the same joint in different directions.
        armright.m_171599_("cube_r25", CubeListBuilder.m_171558_()
                        .m_171514_(54, 28).m_171488_(-2.2966F, -11.0152F, -4.1739F, 5.0F, 7.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9266F, 1.8493F, 3.5298F, 3.095F, -0.2097F, -2.7025F));

        // The leg gets an empty box list, so it draws nothing of its own. All of its shape comes
        // from cube_r26 to cube_r29, and the part itself acts only as a parent that supplies the
        // shared 24 offset.
        PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // This child's pivot sits apart from its siblings at x 6.4359, and its box has zero width,
        // so it is a flat piece.
        legleft.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(32, 22)
                        .m_171488_(1.32F, -0.7286F, -3.8666F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.4359F, -1.3203F, -2.6312F, 0.0F, -0.2618F, 0.0F));

        // Four boxes share one pose. The two zero-width ones at y about 5.9 sit within the 3-tall
        // span of the 7 by 3 by 4 box that starts at 4.9242, so they lie at its level.
        legleft.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(5, 30)
                        .m_171488_(0.6705F, 5.9242F, -5.0642F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 2)
                        .m_171488_(-1.637F, 5.9417F, -5.1158F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 26)
                        .m_171488_(-2.8295F, 4.9242F, -4.0642F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 33)
                        .m_171488_(-1.8295F, 4.9242F, -0.0642F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.6761F, -8.0159F, -1.9363F, 0.0F, -0.0873F, 0.0F));

        // cube_r28 and cube_r29 share the x and z of their pivot with cube_r27, but cube_r28's y
        // is -7.9159 rather than -8.0159. Its rotation also differs slightly, so the leg segments
        // meet at a small angle instead of forming one straight column.
        legleft.m_171599_("cube_r28", CubeListBuilder.m_171558_()
                        .m_171514_(42, 43).m_171488_(-2.3042F, -3.0373F, 2.063F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.6761F, -7.9159F, -1.9363F, -0.0152F, -0.0879F, -0.0846F));

        legleft.m_171599_("cube_r29", CubeListBuilder.m_171558_()
                        .m_171514_(91, 12).m_171488_(-1.412F, -4.8874F, 3.2174F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 65).m_171488_(-2.412F, -10.7874F, 2.2174F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.6761F, -8.0159F, -1.9363F, -0.0588F, -0.0879F, -0.0846F));

        // Same empty-parent layout as legleft, with its geometry in cube_r30 to cube_r32. All
        // three children share the pivot (-6.9532, -8.0152, -1.7304), and only their rotations
        // differ.
        PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        legright.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(60, 14)
                        .m_171488_(-1.711F, -10.9097F, 2.768F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(87, 90).m_171488_(-0.3429F, -5.0512F, 3.9189F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.9532F, -8.0152F, -1.7304F, -0.0591F, 0.2188F, 0.0826F));

        legright.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(0, 48)
                        .m_171488_(-1.5416F, -3.0223F, 2.6689F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.9532F, -8.0152F, -1.7304F, -0.0155F, 0.2188F, 0.0826F));

        // Five boxes share this rotation. The last three are zero-width pieces spaced 2.5 apart on
        // x (-2.1378, 0.3622, 2.8622), all at the same y and z, which keeps them in an evenly
        // spaced row.
        legright.m_171599_("cube_r32", CubeListBuilder.m_171558_()
                        .m_171514_(18, 40).m_171488_(-2.1378F, 4.9454F, 0.553F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(70, 0).m_171488_(-3.1378F, 4.9454F, -3.447F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 0).m_171488_(-2.1378F, 5.9454F, -4.447F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 30).m_171488_(0.3622F, 5.9454F, -4.447F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 16).m_171488_(2.8622F, 5.9454F, -4.447F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.9532F, -8.0152F, -1.7304F, -0.0174F, 0.2166F, -0.0068F));

        // The 128 by 128 values passed with the mesh must match the texture image used with this
        // layer. The per-box offset pairs above, such as (92, 0) and (91, 12), are chosen to fit
        // inside that size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    // Static model: no parts are animated.
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Draws the model by passing the same pose stack, vertex consumer, light, overlay and colour
     * to each top-level part in turn. The numbered sub-parts have no calls of their own, since
     * each is drawn through its parent.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        // Every part is drawn with the caller's colour and alpha unchanged, so any tint or fade
        // applies evenly to the whole statue.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        endo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The legs come last, but each part carries its own pose, so the order of these calls
        // changes only draw order, not placement. A new top-level part would need both a field set
        // in the constructor and a call here, or it would never be drawn.
        legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
