/*
 * Runs one beam attack as a chain of queued callbacks, each scheduled from inside the one before
 * it. The chain charges and aims at the target, spawns a beam entity, and then applies frostbite
 * to the target while repeating an idle sound. The delays add up, so the steps run 2, 128, 138,
 * 188 and 238 delay units after the call. Every step reuses the x, y, z captured at the call, so
 * the sounds and the beam stay at that spot even if the entity has moved since. Each step reads
 * the mob's current target again rather than storing it.
 */
package net.mcreator.craftkaiju.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftkaiju.CraftkaijuMod;
import net.mcreator.craftkaiju.entity.ShimoEntity;
import net.mcreator.craftkaiju.init.CraftkaijuModEntities;
import net.mcreator.craftkaiju.init.CraftkaijuModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShimoAttack3Procedure {
	/**
	 * A null entity ends the call before anything is queued, so no part of the chain runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Charge the beam, then fire it at the target and keep the idle sound playing
		CraftkaijuMod.queueServerWork(2, () -> {
			if (entity instanceof ShimoEntity animatable)
				animatable.setAnimation("beam_charge");
			// Each sound step picks one of two play calls based on the level's own check, with the
			// same 8 and 1 arguments; a world that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftkaiju:shimo_charge")), SoundSource.NEUTRAL, 8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftkaiju:shimo_charge")), SoundSource.NEUTRAL, 8, 1, false);
				}
			}
			// Turns the head toward the target, if the mob still has one.
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
			// Queued 126 after the charge step, so it runs 128 after the call; the head is aimed
			// again just before the beam spawns because the target may have moved during the
			// charge.
			CraftkaijuMod.queueServerWork(126, () -> {
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				if (world instanceof ServerLevel _level) {
					// Only a ServerLevel spawns the beam, 16 blocks above the captured y; a null
					// result from the spawn call is skipped.
					Entity entityToSpawn = CraftkaijuModEntities.SHIMO_BEAM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 16, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Runs 10 after the spawn step, 138 after the call, and switches to the idle
				// animation while the beam is out.
				CraftkaijuMod.queueServerWork(10, () -> {
					if (entity instanceof ShimoEntity animatable)
						animatable.setAnimation("beam_idle");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftkaiju:shimo_beam_idle")), SoundSource.NEUTRAL, 8, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftkaiju:shimo_beam_idle")), SoundSource.NEUTRAL, 8, 1, false);
						}
					}
					// Apply frostbite to the current target if it is near its own position
					if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
						Vec3 _center = new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_());
						// The box is the target's point grown by 25 in every direction; sorting by
						// distance orders the list but does not change which entity matches below.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Entities are compared by identity with the current target, so at
							// most one entity in the list gets the effect.
							if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
								if (entityiterator instanceof LivingEntity _entity) {
									// The effect is 150 long with amplifier 2, and the two false
									// flags are passed to the MobEffectInstance constructor.
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(CraftkaijuModMobEffects.FROSTBITE.get(), 150, 2, false, false));
								}
							}
						}
					}
					// Repeats the idle sound 50 after the frostbite step, at 188 after the call;
					// the next step repeats it again at 238.
					CraftkaijuMod.queueServerWork(50, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftkaiju:shimo_beam_idle")), SoundSource.NEUTRAL, 8, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftkaiju:shimo_beam_idle")), SoundSource.NEUTRAL, 8, 1, false);
							}
						}
						CraftkaijuMod.queueServerWork(50, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftkaiju:shimo_beam_idle")), SoundSource.NEUTRAL, 8, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftkaiju:shimo_beam_idle")), SoundSource.NEUTRAL, 8, 1, false);
								}
							}
						});
					});
				});
			});
		});
	}
}
