/*
 * A PathfinderMob animated by GeckoLib, with three AI goals (float, random stroll, look at
 * players) and three attribute values on the base builder. The synced string ANIMATION starts as
 * "undefined" and is handled through getSyncedAnimation and setAnimation. The plain field
 * animationprocedure independently controls what the single "procedure" controller plays, and the
 * shown code never copies one value into the other.
 */
package net.mcreator.theultimatefazmod.entity;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DaycareAttendantMoonEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A synced String key shared across all DaycareAttendantMoonEntity instances, defined once
	 * with the string serializer.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DaycareAttendantMoonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation name the controller acts on; "empty" is the idle sentinel. It must stay
	 * non-null because the controller calls equals on it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and constructs the entity with the registered DAYCARE_ATTENDANT_MOON
	 * type.
	 */
	public DaycareAttendantMoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUltimateFazModModEntities.DAYCARE_ATTENDANT_MOON.get(), world);
	}

	public DaycareAttendantMoonEntity(EntityType<DaycareAttendantMoonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers ANIMATION, with "undefined" as its value, once the parent's data has been set
		// up.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Registers three goals in f_21345_, where priority 1 (float) beats 2 (stroll), which beats 3
	 * (look at player).
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// With a speed modifier of 1, the wander uses the base movement value unscaled.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Tracks Player entities within a look distance of 8 blocks.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 20 and 3 to the base builder, one value for each of the three Attributes
		// constants named.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a 4-tick blend. The value "empty" gives CONTINUE with
		// nothing new started; a name such as "idle_sit" is played once via RawAnimation. Only
		// animationprocedure is read, never ANIMATION.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.CONTINUE : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
