// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category, the name and every setting passed below are ignored, so the built type
		 * keeps only the factory; Minecraft keeps them all.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory); }
	}
}
