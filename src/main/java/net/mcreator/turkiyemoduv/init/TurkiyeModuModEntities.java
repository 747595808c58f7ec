/*
 * Defines six hostile mob entity types, binds each to its attribute set and runs each entity
 * class's own static setup. Types are queued on REGISTRY through the register helper. Forge then
 * calls the two mod-bus handlers below: one runs per-entity init work on the main thread, and one
 * attaches attributes to each registered type. The renderer and spawn-egg code elsewhere reads the
 * same RegistryObject fields.
 */
package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.entity.BiyiklikoyluEntity;
import net.mcreator.turkiyemoduv.entity.CamihocasiEntity;
import net.mcreator.turkiyemoduv.entity.EnesbaturEntity;
import net.mcreator.turkiyemoduv.entity.ImamEntity;
import net.mcreator.turkiyemoduv.entity.NatsyEntity;
import net.mcreator.turkiyemoduv.entity.OkanerEntity;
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
public class TurkiyeModuModEntities {
	/**
	 * Declared before the entity fields because static fields initialise in source order and
	 * register() reads REGISTRY; placed below them it would still be null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"turkiye_modu");
	/**
	 * Each builder chain runs as soon as the class loads, and only the final build call waits
	 * inside the supplier. All six use the MONSTER category, velocity updates, a tracking range of
	 * 64 and an update interval of 3, and setCustomClientFactory reuses the same constructor for
	 * client-side spawning.
	 */
	public static final RegistryObject<EntityType<BiyiklikoyluEntity>> BIYIKLIKOYLU = register("biyiklikoylu",
			EntityType.Builder.<BiyiklikoyluEntity>m_20704_(BiyiklikoyluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiyiklikoyluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CamihocasiEntity>> CAMIHOCASI = register("camihocasi",
			EntityType.Builder.<CamihocasiEntity>m_20704_(CamihocasiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamihocasiEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<OkanerEntity>> OKANER = register("okaner",
			EntityType.Builder.<OkanerEntity>m_20704_(OkanerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OkanerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImamEntity>> IMAM = register("imam",
			EntityType.Builder.<ImamEntity>m_20704_(ImamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImamEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Differs from the other five chains only by the extra m_20719_() step.
	 */
	public static final RegistryObject<EntityType<NatsyEntity>> NATSY = register("natsy",
			EntityType.Builder.<NatsyEntity>m_20704_(NatsyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NatsyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnesbaturEntity>> ENESBATUR = register("enesbatur",
			EntityType.Builder.<EnesbaturEntity>m_20704_(EnesbaturEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnesbaturEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the already-configured builder so that m_20712_ is called with the registry name only
	 * when entity-type registration fires; the one string serves as both the registry key and that
	 * call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the six init calls until the parallel common-setup phase is done, then
		// runs them on the main thread one after another in the listed order.
		event.enqueueWork(() -> {
			BiyiklikoyluEntity.init();
			CamihocasiEntity.init();
			OkanerEntity.init();
			ImamEntity.init();
			NatsyEntity.init();
			EnesbaturEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above has its entry here; get() works because entity types are
		// registered before this event fires.
		event.put(BIYIKLIKOYLU.get(), BiyiklikoyluEntity.createAttributes().m_22265_());
		event.put(CAMIHOCASI.get(), CamihocasiEntity.createAttributes().m_22265_());
		event.put(OKANER.get(), OkanerEntity.createAttributes().m_22265_());
		event.put(IMAM.get(), ImamEntity.createAttributes().m_22265_());
		event.put(NATSY.get(), NatsyEntity.createAttributes().m_22265_());
		event.put(ENESBATUR.get(), EnesbaturEntity.createAttributes().m_22265_());
	}
}
