/*
 * Runs on each update of this kaiju and does two separate things. If the block below the entity
 * matches the checked block, it runs a server fill command that turns water into ice around it. It
 * can also start one of two attacks by chance, guarded by a cooldown effect. The cooldown is
 * applied before the attack runs, and a second, longer cooldown is queued for when the first one
 * expires.
 */
package net.mcreator.craftkaiju.procedures;

import net.mcreator.craftkaiju.CraftkaijuMod;
import net.mcreator.craftkaiju.init.CraftkaijuModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ShimoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Freeze the surrounding water when standing on it
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			// The command replaces only water with ice in a 31 by 31 layer one block below the
			// feet. It runs as a command source at x, y, z, and only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~-15 ~-1 ~-15 ~15 ~-1 ~15 ice replace minecraft:water"));
		}
		// Pick an attack when alive, off cooldown and with a living target
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1)) {
			// An attack is picked only while the health value is above 1 and no cooldown effect is
			// active. A non-living entity reads -1 for health and is always excluded. The mob's
			// target must also be a LivingEntity.
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(CraftkaijuModMobEffects.KAIJU_CD.get()))) {
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) {
					// Two separate random draws are made: attack 3 has a 0.1 chance, and attack 1
					// has 0.9 × 0.4 = 0.36. That leaves a 0.54 chance that no attack starts on
					// this update.
					if (Math.random() <= 0.1) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CraftkaijuModMobEffects.KAIJU_CD.get(), 179, 1, false, false));
						}
						// The attack's own callbacks keep running until 238 after this call, so
						// its last sounds play while the second cooldown is active.
						ShimoAttack3Procedure.execute(world, x, y, z, entity);
						CraftkaijuMod.queueServerWork(180, () -> {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CraftkaijuModMobEffects.KAIJU_CD.get(), 120, 0, false, false));
							}
						});
					} else if (Math.random() <= 0.4) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CraftkaijuModMobEffects.KAIJU_CD.get(), 39, 1, false, false));
						}
						ShimoAttack1Procedure.execute(world, entity);
						CraftkaijuMod.queueServerWork(40, () -> {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CraftkaijuModMobEffects.KAIJU_CD.get(), 160, 0, false, false));
							}
						});
					}
				}
			}
		}
	}
}
