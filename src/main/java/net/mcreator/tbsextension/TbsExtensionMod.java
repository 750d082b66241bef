/*
 * Entry point for the tbs_extension mod. The constructor attaches the sound, block, item, entity,
 * tab and menu registries to the mod event bus, and registers this instance on the game bus so
 * tick hears every server tick. queueServerWork lets other code delay a Runnable by a number of
 * server ticks, and tick counts those delays down and runs what is due.
 */
package net.mcreator.tbsextension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tbsextension.init.TbsExtensionModBlocks;
import net.mcreator.tbsextension.init.TbsExtensionModEntities;
import net.mcreator.tbsextension.init.TbsExtensionModItems;
import net.mcreator.tbsextension.init.TbsExtensionModMenus;
import net.mcreator.tbsextension.init.TbsExtensionModSounds;
import net.mcreator.tbsextension.init.TbsExtensionModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("tbs_extension")
public class TbsExtensionMod {
	public static final String MODID = "tbs_extension";

	public TbsExtensionMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TbsExtensionModSounds.REGISTRY.register(modEventBus);
		TbsExtensionModBlocks.REGISTRY.register(modEventBus);
		TbsExtensionModItems.REGISTRY.register(modEventBus);
		TbsExtensionModEntities.REGISTRY.register(modEventBus);
		TbsExtensionModTabs.REGISTRY.register(modEventBus);
		TbsExtensionModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * work be added while tick is walking it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is decremented once per server tick, and the action runs when it reaches exactly zero.
	 * So tick 1 runs at the end of the next server tick, while 0 or a negative value never reaches
	 * zero and stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first, run after the walk and only then removed. Work that an
		// action queues while running waits in the queue and starts counting on the next tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
