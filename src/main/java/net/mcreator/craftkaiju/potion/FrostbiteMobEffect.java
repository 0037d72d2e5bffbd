/*
 * Defines the frostbite status effect, a neutral effect with its own translation key. One
 * overridden hook forwards the entity and its level to FrostbiteOnEffectActiveTickProcedure.
 * Another hook returns true for every duration and amplifier.
 */
package net.mcreator.craftkaiju.potion;

import net.mcreator.craftkaiju.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.craftkaiju.frostbite";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrostbiteOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
