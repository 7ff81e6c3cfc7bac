/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * the deferred registers for items, entity types, creative tabs and mob effects, so their entries
 * are created when the host fires registration.
 */
package net.mcreator.addingsomestuff;

import net.mcreator.addingsomestuff.init.AddingSomeStuffModEntities;
import net.mcreator.addingsomestuff.init.AddingSomeStuffModItems;
import net.mcreator.addingsomestuff.init.AddingSomeStuffModMobEffects;
import net.mcreator.addingsomestuff.init.AddingSomeStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the register namespace, giving names like adding_some_stuff:torch.
 */
@Mod("adding_some_stuff")
public class AddingSomeStuffMod {
	public AddingSomeStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AddingSomeStuffModItems.REGISTRY.register(bus);
		AddingSomeStuffModEntities.REGISTRY.register(bus);
		AddingSomeStuffModTabs.REGISTRY.register(bus);
		AddingSomeStuffModMobEffects.REGISTRY.register(bus);
	}
}
