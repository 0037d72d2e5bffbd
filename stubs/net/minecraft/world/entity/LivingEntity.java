// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public record Hurt(DamageSource source, float amount) {}
	public final List<Hurt> hurts = new ArrayList<>();
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}
	protected void m_8097_() {}
	public AttributeMap m_21204_() { return attributes; }
	public float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	/**
	 * Only the raw amount is subtracted, and every call is logged in hurts, even when health is
	 * already zero; Minecraft's damage handling also applies armour, effects and invulnerability
	 * time.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		hurts.add(new Hurt(source, amount));
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return current.update(instance);
	}
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.m_19544_());
	}
}
