/*
 * Entry point for the mod id fb_mods_tools. The constructor builds FbModsToolsModElements first,
 * which creates, sorts and initialises the tagged elements, and only then subscribes this object
 * to the mod event bus. Forge then calls init at common setup, which forwards the event to each
 * element in sorted order. It calls the two register methods at the block and item registry
 * events.
 */
package net.mcreator.fbmodstools;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fb_mods_tools")
public class FbModsToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(FbModsToolsMod.class);
	private final FbModsToolsModElements elements;

	public FbModsToolsMod() {
		elements = new FbModsToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a block is constructed when the registry event
		// fires, not when its element queued it. All of them go to the registry in one registerAll
		// call, in queue order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
