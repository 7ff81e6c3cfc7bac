/*
 * Listens on the mod event bus while creative tabs are built and appends this mod's items to two
 * existing tabs, chosen by key. The event fires once per tab, so the handler checks which tab the
 * current call is filling. The items come from RegistryObjects in AddingSomeStuffModItems, which
 * are already filled by the time tab contents are built.
 */
package net.mcreator.addingsomestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddingSomeStuffModTabs {
	/**
	 * Deferred register keyed to the registry named by Registries.f_279569_, using the same
	 * namespace as the item register, so any tab added through it would get an adding_some_stuff
	 * id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adding_some_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks form an if/else-if chain, so one call adds items to at most one tab, and a
		// tab whose key matches neither branch gets nothing. Items go to m_246326_ in call order;
		// for key f_256797_ that is seven swords, starting with RUBIT_SWORD.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AddingSomeStuffModItems.RUBIT_SWORD.get());
			tabData.m_246326_(AddingSomeStuffModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(AddingSomeStuffModItems.HEAVY_SWORD.get());
			tabData.m_246326_(AddingSomeStuffModItems.SCULK_SWORD.get());
			tabData.m_246326_(AddingSomeStuffModItems.SWORD_OF_THE_COSMOS.get());
			tabData.m_246326_(AddingSomeStuffModItems.ULTIMATE_SWORD.get());
			tabData.m_246326_(AddingSomeStuffModItems.SKY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AddingSomeStuffModItems.RUBIT_PICKAXE.get());
			tabData.m_246326_(AddingSomeStuffModItems.RUBIT_AXE.get());
			tabData.m_246326_(AddingSomeStuffModItems.RUBIT_SHOVEL.get());
			tabData.m_246326_(AddingSomeStuffModItems.RUBIT_HOE.get());
			tabData.m_246326_(AddingSomeStuffModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(AddingSomeStuffModItems.ENDERITE_AXE.get());
			tabData.m_246326_(AddingSomeStuffModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(AddingSomeStuffModItems.ENDERITE_HOE.get());
			tabData.m_246326_(AddingSomeStuffModItems.HEAVY_PICKAXE.get());
			tabData.m_246326_(AddingSomeStuffModItems.HEAVY_AXE.get());
			tabData.m_246326_(AddingSomeStuffModItems.HEAVY_SHOVEL.get());
			tabData.m_246326_(AddingSomeStuffModItems.HEAVY_HOE.get());
			tabData.m_246326_(AddingSomeStuffModItems.SCULK_PICKAXE.get());
			tabData.m_246326_(AddingSomeStuffModItems.SCULK_AXE.get());
			tabData.m_246326_(AddingSomeStuffModItems.SCULK_SHOVEL.get());
			tabData.m_246326_(AddingSomeStuffModItems.SCULK_HOE.get());
			tabData.m_246326_(AddingSomeStuffModItems.ULTIMATE_PICKAXE.get());
			tabData.m_246326_(AddingSomeStuffModItems.ULTIMATE_AXE.get());
			tabData.m_246326_(AddingSomeStuffModItems.ULTIMATE_SHOVEL.get());
			tabData.m_246326_(AddingSomeStuffModItems.ULTIMATE_HOE.get());
			tabData.m_246326_(AddingSomeStuffModItems.SKY_PICKAXE.get());
			tabData.m_246326_(AddingSomeStuffModItems.SKY_AXE.get());
			tabData.m_246326_(AddingSomeStuffModItems.SKY_SHOVEL.get());
			tabData.m_246326_(AddingSomeStuffModItems.SKY_HOE.get());
		}
	}
}
