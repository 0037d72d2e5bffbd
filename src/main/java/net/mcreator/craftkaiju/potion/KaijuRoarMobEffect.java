/*
 * Harmful mob effect with a fixed colour and translation key and no behaviour of its own.
 */
package net.mcreator.craftkaiju.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KaijuRoarMobEffect extends MobEffect {
	public KaijuRoarMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.craftkaiju.kaiju_roar";
	}
}
