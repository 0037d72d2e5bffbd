// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * Damage here is the attack attribute alone, while Minecraft also adds enchantment bonuses,
	 * knockback and fire.
	 */
	public boolean m_7327_(Entity target) { float damage = (float) m_21204_().m_22181_(Attributes.f_22281_); return target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), damage); }
}
