/*
 * Runs when a living entity is hit with the spear and adds frostbite to that entity. If the entity
 * already has frostbite, the effect is lengthened by 10; otherwise it starts at 60. When the
 * attacker wears all four pieces of the matching armor set, the entity takes a second damage call
 * on top of that.
 */
package net.mcreator.craftkaiju.procedures;

import net.mcreator.craftkaiju.entity.ShimoEntity;
import net.mcreator.craftkaiju.init.CraftkaijuModItems;
import net.mcreator.craftkaiju.init.CraftkaijuModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShimoSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A missing target or attacker stops the call before any effect or damage is applied.
		if (entity == null || sourceentity == null)
			return;
		// Extend existing frostbite, or apply a fresh one
		if (entity instanceof LivingEntity _entity ? _entity.m_21023_(CraftkaijuModMobEffects.FROSTBITE.get()) : false) {
			if (entity instanceof LivingEntity _entity) {
				// The new length is the remaining frostbite duration plus 10. For example, 45
				// remaining becomes 55. The inner check repeats the outer one, so the 0 fallback
				// is not reached on this path.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftkaijuModMobEffects.FROSTBITE.get(),
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CraftkaijuModMobEffects.FROSTBITE.get()) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(CraftkaijuModMobEffects.FROSTBITE.get()).m_19557_() : 0) : 0) + 10,
							0, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				// A target without frostbite gets a fresh 60 with amplifier 0.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftkaijuModMobEffects.FROSTBITE.get(), 60, 0, false, false));
			}
		}
		// Bonus damage when the attacker wears the full Shimo scale armor set
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftkaijuModItems.SHIMO_SCALE_ARMOR_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CraftkaijuModItems.SHIMO_SCALE_ARMOR_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CraftkaijuModItems.SHIMO_SCALE_ARMOR_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CraftkaijuModItems.SHIMO_SCALE_ARMOR_BOOTS.get()) {
			// All four slots must hold their matching piece. An attacker that is not living reads
			// empty stacks and never qualifies. A ShimoEntity target takes 20 damage and any other
			// target takes 10, with the damage type looked up from the world's registry.
			if (entity instanceof ShimoEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 20);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 10);
			}
		}
	}
}
