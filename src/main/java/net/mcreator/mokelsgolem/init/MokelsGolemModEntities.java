/*
 * Declares the entity-type registry for the mokels_golem namespace, with two golem creature types
 * and two projectile types, and handles two mod-bus events for them. The builders are stored
 * unbuilt and turned into types only when the registry resolves its suppliers. The later handlers,
 * common setup and attribute creation, call get() on the registered objects, so they depend on the
 * registry having been filled first.
 */
package net.mcreator.mokelsgolem.init;

import net.mcreator.mokelsgolem.entity.CoppergolemEntity;
import net.mcreator.mokelsgolem.entity.CoppergolemShotEntity;
import net.mcreator.mokelsgolem.entity.CoppergolemchargedEntity;
import net.mcreator.mokelsgolem.entity.CoppergolemchargedShotwEntity;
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
public class MokelsGolemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mokels_golem");
	/**
	 * Golem type: it is synced to clients within a tracking range of 128 every 3 ticks, with
	 * velocity updates, and has a hitbox 0.6 wide and 1.8 tall; the client factory lets the client
	 * build the entity from a spawn message.
	 */
	public static final RegistryObject<EntityType<CoppergolemEntity>> COPPERGOLEM = register("coppergolem",
			EntityType.Builder.<CoppergolemEntity>m_20704_(CoppergolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CoppergolemEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile type: its update interval is 1, so its fast motion is sent every tick, within a
	 * smaller tracking range of 64, and its box is 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<CoppergolemShotEntity>> COPPERGOLEM_SHOT = register("projectile_coppergolem_shot", EntityType.Builder.<CoppergolemShotEntity>m_20704_(CoppergolemShotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CoppergolemShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); // item for rendering
	/**
	 * This has the same tracking, update and hitbox settings as COPPERGOLEM, so the two golems
	 * collide and sync alike.
	 */
	public static final RegistryObject<EntityType<CoppergolemchargedEntity>> COPPERGOLEMCHARGED = register("coppergolemcharged",
			EntityType.Builder.<CoppergolemchargedEntity>m_20704_(CoppergolemchargedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CoppergolemchargedEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoppergolemchargedShotwEntity>> COPPERGOLEMCHARGED_SHOTW = register("projectile_coppergolemcharged_shotw",
			EntityType.Builder.<CoppergolemchargedShotwEntity>m_20704_(CoppergolemchargedShotwEntity::new, MobCategory.MISC).setCustomClientFactory(CoppergolemchargedShotwEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); // item for rendering

	/**
	 * The build call is wrapped in the supplier so that it runs only during registration, and
	 * registryname serves both as the registry key and as the name passed to build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase;
		// the plain golem is initialised before the charged one.
		event.enqueueWork(() -> {
			CoppergolemEntity.init();
			CoppergolemchargedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living golem type needs its attribute set put here, built from its
		// createAttributes(); the two projectile types are given none.
		event.put(COPPERGOLEM.get(), CoppergolemEntity.createAttributes().m_22265_());
		event.put(COPPERGOLEMCHARGED.get(), CoppergolemchargedEntity.createAttributes().m_22265_());
	}
}
