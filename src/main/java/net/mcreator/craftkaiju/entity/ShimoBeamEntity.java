/*
 * Mob drawn by ShimoBeamRenderer for the Shimo's beam. It keeps a GeckoLib cache but adds no
 * animation controllers.
 */
package net.mcreator.craftkaiju.entity;

import net.mcreator.craftkaiju.init.CraftkaijuModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShimoBeamEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the spawn packet and builds the entity from the registered SHIMO_BEAM type, so that
	 * entry must be registered first.
	 */
	public ShimoBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftkaijuModEntities.SHIMO_BEAM.get(), world);
	}

	public ShimoBeamEntity(EntityType<ShimoBeamEntity> type, Level world) {
		super(type, world);
		// No gravity, so the beam stays where it was spawned.
		this.m_20242_(true);
	}

	/**
	 * Left empty, so unlike ShimoEntity.init, no spawn placement is registered for the beam.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's attribute builder with two attributes overridden, one to 0 and one to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
