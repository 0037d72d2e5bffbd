// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * Null in this stub; Forge returns the game's built-in item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
}
