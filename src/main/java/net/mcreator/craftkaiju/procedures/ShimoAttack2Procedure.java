/*
 * Starts the "attack2" animation on a ShimoEntity. Any other entity, or null, is ignored, and no
 * damage is dealt here.
 */
package net.mcreator.craftkaiju.procedures;

import net.mcreator.craftkaiju.entity.ShimoEntity;
import net.minecraft.world.entity.Entity;

public class ShimoAttack2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShimoEntity animatable)
			animatable.setAnimation("attack2");
	}
}
