// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);
	RegistryAccess m_9598_();
}
