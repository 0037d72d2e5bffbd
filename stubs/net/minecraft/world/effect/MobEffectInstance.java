// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	/**
	 * Ambient and visible are dropped; Minecraft keeps both flags.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			return true;
		}
		return false;
	}
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
