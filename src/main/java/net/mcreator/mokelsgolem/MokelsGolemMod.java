/*
 * Mod entry point: building it hooks the item and entity registries to the mod bus and subscribes
 * the instance to the Forge bus, where each server tick's END counts down a static queue of
 * delayed actions.
 */
package net.mcreator.mokelsgolem;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mokelsgolem.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mokels_golem")
public class MokelsGolemMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MokelsGolemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MokelsGolemModItems.REGISTRY.register(bus);
		MokelsGolemModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The action runs once, at the end of the server tick that brings its count to 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less never equals 0 after a decrement, so that action never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			// Due entries leave the queue before any runs, so work an action queues first counts
			// down at the next tick's end.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
