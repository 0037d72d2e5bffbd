/*
 * One armor item class serves every slot of the Shimo scale set. Each piece passes the shared
 * MATERIAL and its type to ArmorItem, and on the client it draws through a lazily made
 * ShimoScaleArmorArmorRenderer. MATERIAL reads per-slot numbers from two tables by the type's slot
 * index and repairs with the Shimo scale item.
 */
package net.mcreator.craftkaiju.item;

import java.util.function.Consumer;

import net.mcreator.craftkaiju.client.renderer.ShimoScaleArmorArmorRenderer;
import net.mcreator.craftkaiju.init.CraftkaijuModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShimoScaleArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Looks up the slot index in the first table and multiplies by 33; index 1, for
			// example, gives 15 * 33 = 495.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Uses the same index into a second table with no multiplier; index 2 gives 8.
			return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			// Looked up on each call, so MATERIAL can be built before the scale item is
			// registered.
			return Ingredient.m_43929_(CraftkaijuModItems.KAIJU_SCALE_SHIMO.get());
		}

		@Override
		public String m_6082_() {
			return "shimo_scale_armor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public ShimoScaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Created on the first request and reused afterwards. Each call prepares it with
				// the current entity, stack, slot and original model before returning it, which
				// the armor test reads back.
				if (this.renderer == null)
					this.renderer = new ShimoScaleArmorArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
