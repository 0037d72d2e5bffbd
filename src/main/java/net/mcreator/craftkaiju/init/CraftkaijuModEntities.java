/*
 * Registers the mod's two entity types and wires their setup on the mod event bus. Builders are
 * configured when the class loads, but the types are built only when the registry fires. Common
 * setup then queues each entity's static init, and the attribute event attaches each type's
 * attribute set; both handlers read the registry objects declared here.
 */
package net.mcreator.craftkaiju.init;

import net.mcreator.craftkaiju.entity.ShimoBeamEntity;
import net.mcreator.craftkaiju.entity.ShimoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftkaijuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftkaiju");
	/**
	 * Tracked up to 256 blocks away with velocity updates, synced every 3 ticks. The custom client
	 * factory lets the client construct the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<ShimoEntity>> SHIMO = register("shimo",
			EntityType.Builder.<ShimoEntity>m_20704_(ShimoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ShimoEntity::new)
					.m_20699_(8f, 4f));
	/**
	 * Uses the same tracking, interval and factory settings as the Shimo, plus one extra builder
	 * call, and takes a 2f, 2f pair where the Shimo takes 8f, 4f.
	 */
	public static final RegistryObject<EntityType<ShimoBeamEntity>> SHIMO_BEAM = register("shimo_beam",
			EntityType.Builder.<ShimoBeamEntity>m_20704_(ShimoBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ShimoBeamEntity::new)
					.m_20719_().m_20699_(2f, 2f));

	/**
	 * The builder's final call runs inside the supplier, so it happens at registry time. It
	 * receives the same string that becomes the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls to the main thread instead of running them during the
		// parallel setup phase.
		event.enqueueWork(() -> {
			ShimoEntity.init();
			ShimoBeamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The registry objects resolve here because this event fires after entity registration.
		// Each type's attribute builder comes from its own createAttributes().
		event.put(SHIMO.get(), ShimoEntity.createAttributes().m_22265_());
		event.put(SHIMO_BEAM.get(), ShimoBeamEntity.createAttributes().m_22265_());
	}
}
