/*
 * Builds the element list once, at construction, and then answers three mod-bus events from it.
 * The block and item registry events turn each queued supplier into an object and register them
 * all. Common setup hands its event to each element in sortid order.
 */
package net.mcreator.supernetheriteremake;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it. It creates the elements, registers the blocks and items
 * that they queue, and runs their common setup.
 */
@Mod("supernetheriteremake")
public class SupernetheriteremakeMod {
	public final SupernetheriteremakeElements elements;

	public SupernetheriteremakeMod() {
		elements = new SupernetheriteremakeElements();
		// The mod registers on the bus only after the elements exist, so every initElements has
		// already queued its suppliers before any registry event can fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here, not when queued, so each block is created at registration time, in
		// the order the sorted elements queued them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
