/*
 * Registers the face stealer entity type and, on the mod event bus, supplies its attributes and
 * queues its one-time setup. The type is built lazily inside the registry supplier, and attribute
 * creation reads FACE_STEALER.get(), so registration has to have happened first.
 */
package net.mcreator.skinscary.init;

import net.mcreator.skinscary.entity.FaceStealerEntity;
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
public class SkinscaryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skinscary");
	/**
	 * Monster category with the floats 0.6 and 2.7 passed to m_20699_; the client factory reuses
	 * the same constructor reference as the server side.
	 */
	public static final RegistryObject<EntityType<FaceStealerEntity>> FACE_STEALER = register("face_stealer",
			EntityType.Builder.<FaceStealerEntity>m_20704_(FaceStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaceStealerEntity::new).m_20699_(0.6f, 2.7f));

	/**
	 * Defers m_20712_, called with the registry name, into the supplier, so the builder is only
	 * finished when Forge runs registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers FaceStealerEntity.init() so it runs synchronously after the parallel
		// setup dispatch instead of on the thread that delivers this event.
		event.enqueueWork(() -> {
			FaceStealerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set from createAttributes() with m_22265_ and ties it to the
		// registered face stealer type.
		event.put(FACE_STEALER.get(), FaceStealerEntity.createAttributes().m_22265_());
	}
}
