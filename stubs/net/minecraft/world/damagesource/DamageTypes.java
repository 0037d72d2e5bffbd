// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268444_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("freeze"));
	ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
}
