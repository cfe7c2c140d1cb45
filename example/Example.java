/*
 * Runs the mod without a game. load() constructs MokelsGolemMod, registers both subscriber classes
 * on the bus their annotation names, then posts registry, attribute, setup and renderer events on
 * the mod bus and keeps the renderer providers. spawn, runTicks and render serve both main and
 * MokelsGolemTest, which share the Forge registries, RENDERERS, the one Minecraft pause flag and
 * MokelsGolemMod's static work queue.
 */
import java.util.*;
import java.util.function.Supplier;

import net.mcreator.mokelsgolem.MokelsGolemMod;
import net.mcreator.mokelsgolem.entity.*;
import net.mcreator.mokelsgolem.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Does Forge's part: loads the mod once and fires its events; then spawns, fights and renders the mod's entities.
public class Example {
	/**
	 * Built during Example's class initialisation, so the first call to any Example method, from
	 * main or a test, loads the mod once.
	 */
	static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = load();

	static Map<EntityType<?>, EntityRendererProvider<?>> load() {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must come before the events are posted: the constructor hooks the item and entity
		// registries onto the mod bus so they can answer RegisterEvent.
		new MokelsGolemMod();
		for (Class<?> subscriber : List.of(MokelsGolemModEntities.class, MokelsGolemModEntityRenderers.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// RegisterEvent goes first because a RegistryObject such as
		// MokelsGolemModEntities.COPPERGOLEM yields a value through get() only after that event
		// has filled it.
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), renderers))
			modBus.post(event);
		return renderers.providers;
	}

	/**
	 * A Supplier lets RegistryObjects and vanilla types such as EntityType.f_20501_ both fit;
	 * every entity lands at x 0, y 0, so only z sets the gaps.
	 */
	static <T extends Entity> T spawn(Supplier<EntityType<T>> type, ServerLevel level, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(0, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Within each tick the level's entities act before the END event, where MokelsGolemMod counts
	 * down queued work.
	 */
	static void runTicks(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Builds a fresh renderer on each call; a type with no registered provider makes RENDERERS.get
	 * return null and the call throw.
	 */
	static EntityRenderer render(Entity entity) {
		EntityRenderer renderer = ((EntityRendererProvider) RENDERERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 0);
		return renderer;
	}

	public static void main(String[] args) {
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys());
		ServerLevel level = new ServerLevel();
		CoppergolemEntity golem = spawn(MokelsGolemModEntities.COPPERGOLEM, level, 12);
		CoppergolemchargedEntity charged = spawn(MokelsGolemModEntities.COPPERGOLEMCHARGED, level, 0);
		for (CoppergolemEntity entity : List.of(golem, charged)) {
			System.out.println(entity.getTexture() + " spawns " + SpawnPlacements.m_21752_(entity.m_6095_()) + " with health " + entity.m_21223_() + "; head pitch 30 and yaw 45:");
			entity.m_146926_(30);
			entity.f_20885_ = 45;
			for (boolean paused : new boolean[] {false, true}) {
				Minecraft.m_91087_().pause = paused;
				GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) render(entity);
				var head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
				System.out.println("  " + renderer.drawn + (paused ? ", paused" : "") + ", head turned " + head.rotX + ", " + head.rotY);
			}
		}
		Minecraft.m_91087_().pause = false;
		for (var shot : List.of(MokelsGolemModEntities.COPPERGOLEM_SHOT, MokelsGolemModEntities.COPPERGOLEMCHARGED_SHOTW))
			System.out.println(shot.id() + " is drawn as " + render(shot.get().m_20615_(level)).drawn.getClass().getSimpleName());
		Mob monster = spawn(() -> EntityType.f_20501_, level, 2);
		float health = monster.m_21223_();
		// Each shot leaves at speed 1.6, so a hit deals ceil(1.6 × 2) = 4 through AbstractArrow.
		golem.m_6504_(monster, 1);
		charged.m_6504_(monster, 1);
		charged.m_6469_(new DamageSource(DamageTypes.f_268433_), 1);
		runTicks(level, 39);
		float shot = monster.m_21223_();
		runTicks(level, 11);
		Map<String, Integer> sends = new TreeMap<>();
		level.sent.forEach(sent -> sends.merge(sent.type() + " x" + sent.count(), 1, Integer::sum));
		System.out.println("Both golems shot a monster and the charged golem was hurt. In 50 ticks, particle sends by type and count: " + sends + "\nMonster's health: " + health + ", after the shots " + shot + ", after tick 40 " + monster.m_21223_() + "\nCharged golem's effects: " + charged.m_21220_());
	}
}
