/*
 * Hostile Shimo monster whose behaviour runs through procedures. Each tick hands its level,
 * position and self to ShimoOnEntityTickUpdateProcedure, and each melee hit first calls
 * ShimoAttack2Procedure. setAnimation writes a name into ANIMATION; the single "procedure"
 * controller reads it back and plays it, or stops while the value is "undefined". Its AI
 * retaliates first, then hunts the nearest player, and closes in to melee.
 */
package net.mcreator.craftkaiju.entity;

import net.mcreator.craftkaiju.init.CraftkaijuModEntities;
import net.mcreator.craftkaiju.procedures.ShimoAttack2Procedure;
import net.mcreator.craftkaiju.procedures.ShimoOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShimoEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShimoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShimoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftkaijuModEntities.SHIMO.get(), world);
	}

	public ShimoEntity(EntityType<ShimoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines ANIMATION as "undefined", which procedurePredicate treats as stop. A new Shimo
		// therefore plays nothing until setAnimation stores a name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation at priority 1 comes before hunting the nearest player at priority 2; the
		// melee goal chases at 1.2.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The procedure runs before the inherited hit, whatever that hit's outcome; the melee test
		// sees it set "attack2". The value returned is still the inherited hit's.
		ShimoAttack2Procedure.execute(this);
		return super.m_7327_(target);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, with the current level and coordinates. The tests see it
		// order an ice fill beneath the Shimo.
		ShimoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CraftkaijuModEntities.SHIMO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 30).m_22268_(Attributes.f_22277_, 64);
	}

	private PlayState procedurePredicate(AnimationState<ShimoEntity> event) {
		// For any name except "undefined", the controller is told to play it once and keeps going.
		// setAnimation("attack1") thus yields RawAnimation.begin().thenPlay("attack1"), the form
		// the tests compare against.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" that blends over 4 ticks and is driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
