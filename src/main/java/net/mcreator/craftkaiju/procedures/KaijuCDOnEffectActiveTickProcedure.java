/*
 * While an entity has the KAIJU_CD effect at amplifier 1, each call passes a default block state
 * and a (0.25, 0.05, 0.25) vector to the entity, then sets its movement to the zero vector. Other
 * amplifiers, or no effect at all, do nothing.
 */
package net.mcreator.craftkaiju.procedures;

import net.mcreator.craftkaiju.init.CraftkaijuModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class KaijuCDOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftkaijuModMobEffects.KAIJU_CD.get())
				? _livEnt.m_21124_(CraftkaijuModMobEffects.KAIJU_CD.get()).m_19564_()
				: 0) == 1)) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_20256_(Vec3.f_82478_);
		}
	}
}
