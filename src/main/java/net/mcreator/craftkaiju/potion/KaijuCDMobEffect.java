/*
 * Neutral mob effect whose m_6742_ passes the bearer to KaijuCDOnEffectActiveTickProcedure and
 * whose m_6584_ returns true for any duration and amplifier. The tests use it as the Shimo's
 * attack cooldown and see amplifier 1 pin its bearer.
 */
package net.mcreator.craftkaiju.potion;

import net.mcreator.craftkaiju.procedures.KaijuCDOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KaijuCDMobEffect extends MobEffect {
	public KaijuCDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.craftkaiju.kaiju_cd";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KaijuCDOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
