// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Returns a fixed id; Minecraft derives it from the effect's registry name.
	 */
	public String m_19481_() { return "effect"; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
