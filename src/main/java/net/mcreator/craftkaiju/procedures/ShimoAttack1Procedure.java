/*
 * Carries out a Shimo's first attack. The "attack1" animation starts at once, and 10 server ticks
 * later every living entity within 25 blocks of the mob's current target is hit, except
 * ShimoEntity instances such as the attacker itself. Each hit entity is launched upward, pushed
 * against the attacker's facing direction and given KAIJU_ROAR for 20 ticks. A full Shimo scale
 * armor set cuts the damage from 100 to 5 and halves the horizontal push. Unarmored entities also
 * get a further effect for 100 ticks at amplifier 1.
 */
package net.mcreator.craftkaiju.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftkaiju.CraftkaijuMod;
import net.mcreator.craftkaiju.entity.ShimoEntity;
import net.mcreator.craftkaiju.init.CraftkaijuModItems;
import net.mcreator.craftkaiju.init.CraftkaijuModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShimoAttack1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShimoEntity animatable)
			animatable.setAnimation("attack1");
		CraftkaijuMod.queueServerWork(10, () -> {
			// The target is read again when the delayed work runs. If the entity is not a Mob, or
			// the mob lost its target during the 10 ticks, the attack ends here.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)
				return;
			{
				// Centres on the mob's current target; no hit if it has none when the delayed work runs.
				final Vec3 _center = new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
				// A box 25 blocks out in every direction from the target; the living entities in it, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// Entities are visited nearest first, with no limit on how many are hit. The
				// target itself is included when it is living and not a ShimoEntity.
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof ShimoEntity)) {
						// Wearers of the full Shimo scale armor set take a much weaker hit
						if (((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CraftkaijuModItems.SHIMO_SCALE_ARMOR_HELMET.get()
								&& ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CraftkaijuModItems.SHIMO_SCALE_ARMOR_CHESTPLATE
										.get())
								&& ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CraftkaijuModItems.SHIMO_SCALE_ARMOR_LEGGINGS.get())
								&& ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CraftkaijuModItems.SHIMO_SCALE_ARMOR_BOOTS.get()) {
							// Half the attacker's look vector is subtracted from the current
							// horizontal velocity, and vertical speed is replaced by 1. With zero
							// velocity and a look of (0.8, 0, 0.6), this gives (-0.4, 1, -0.3).
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() - (entity.m_20154_()).f_82479_ * 0.5, 1, entityiterator.m_20184_().m_7094_() - (entity.m_20154_()).f_82481_ * 0.5));
							// Effects are added only where the entity's level is not client-side.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CraftkaijuModMobEffects.KAIJU_ROAR.get(), 20, 0, false, false));
							entityiterator.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_))), 5);
						} else {
							// Here the full look vector is subtracted and vertical speed is set to
							// 3. The same look of (0.8, 0, 0.6) gives (-0.8, 3, -0.6).
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() - (entity.m_20154_()).f_82479_, 3, entityiterator.m_20184_().m_7094_() - (entity.m_20154_()).f_82481_));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CraftkaijuModMobEffects.KAIJU_ROAR.get(), 20, 0, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
							entityiterator.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_))), 100);
						}
					}
				}
			}
		});
	}
}
