// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
}
