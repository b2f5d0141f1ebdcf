/*
 * Loads the mod: the constructor builds the elements, which fills their item supplier list, then
 * subscribes this object to the mod event bus; when the item registry event arrives, registerItems
 * calls each supplier in list order and registers all the resulting items in one call.
 */
package net.mcreator.leostools;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to load the mod.
 */
@Mod("leos_tools")
public class LeosToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(LeosToolsMod.class);

	private final LeosToolsModElements elements;

	public LeosToolsMod() {
		elements = new LeosToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
