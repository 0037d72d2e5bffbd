/*
 * Deals repeated frost damage to an entity that is not wearing the full Shimo scale armor set.
 * When the frostbite amplifier reads 0, it queues 10000 delayed hits of 20 damage each. At
 * amplifier 2 the hits deal 100 damage, and any other amplifier queues nothing. Each queued task
 * checks again, when it runs, that the entity is living, still has frostbite and is not a
 * ShimoEntity. Clearing the effect therefore stops further damage, though the queued tasks remain.
 */
package net.mcreator.craftkaiju.procedures;

import net.mcreator.craftkaiju.CraftkaijuMod;
import net.mcreator.craftkaiju.entity.ShimoEntity;
import net.mcreator.craftkaiju.init.CraftkaijuModItems;
import net.mcreator.craftkaiju.init.CraftkaijuModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds the tick delay for the next queued hit and is reset to 10 before each loop.
		double t = 0;
		// A full set of Shimo scale armor protects from frostbite damage
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CraftkaijuModItems.SHIMO_SCALE_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CraftkaijuModItems.SHIMO_SCALE_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CraftkaijuModItems.SHIMO_SCALE_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CraftkaijuModItems.SHIMO_SCALE_ARMOR_BOOTS.get())) {
		} else {
			// A missing effect or a non-living entity also reads as amplifier 0, so this branch
			// queues tasks for them too. The run-time check then skips the damage.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftkaijuModMobEffects.FROSTBITE.get())
					? _livEnt.m_21124_(CraftkaijuModMobEffects.FROSTBITE.get()).m_19564_()
					: 0) == 0)) {
				t = 10;
				// Hits land at 10, 30, 50, and so on ticks out. The last of the 10000 lands at 10
				// + 9999 × 20 = 199990 ticks.
				for (int index = 0; index < 10000; index++) {
					CraftkaijuMod.queueServerWork((int) t, () -> {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftkaijuModMobEffects.FROSTBITE.get()) && !(entity instanceof ShimoEntity)) {
							entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_))), 20.0F);
						}
					});
					t = t + 20;
				}
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftkaijuModMobEffects.FROSTBITE.get())
					? _livEnt.m_21124_(CraftkaijuModMobEffects.FROSTBITE.get()).m_19564_()
					: 0) == 2)) {
				t = 10;
				for (int index = 0; index < 10000; index++) {
					CraftkaijuMod.queueServerWork((int) t, () -> {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftkaijuModMobEffects.FROSTBITE.get()) && !(entity instanceof ShimoEntity)) {
							entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_))), 100.0F);
						}
					});
					t = t + 20;
				}
			}
		}
	}
}
