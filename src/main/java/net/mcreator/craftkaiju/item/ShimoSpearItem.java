/*
 * Sword for the Shimo spear, with its own inline tier repaired with Shimo scales. Each hit runs
 * the normal sword hit, then hands the target's level, the target and the attacker to
 * ShimoSpearLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.craftkaiju.item;

import net.mcreator.craftkaiju.init.CraftkaijuModItems;
import net.mcreator.craftkaiju.procedures.ShimoSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShimoSpearItem extends SwordItem {
	public ShimoSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CraftkaijuModItems.KAIJU_SCALE_SHIMO.get());
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShimoSpearLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
