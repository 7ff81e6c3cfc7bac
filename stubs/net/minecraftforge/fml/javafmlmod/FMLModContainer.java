// Stand-in for Forge's mod loader, with the example start.
package net.minecraftforge.fml.javafmlmod;

import static net.mcreator.addingsomestuff.init.AddingSomeStuffModItems.*;

import java.util.*;
import net.mcreator.addingsomestuff.AddingSomeStuffMod;
import net.mcreator.addingsomestuff.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * Runs the mod outside the game: it makes a new mod bus, builds the mod, registers two fixed
 * subscriber classes for the given side and posts a RegisterEvent for four registries only. Forge
 * instead finds subscribers by scanning annotations and fires registration for every registry.
 */
public class FMLModContainer {
	public static IEventBus load(Dist side) {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		new AddingSomeStuffMod();
		for (Class<?> subscriber : List.of(AddingSomeStuffModTabs.class, AddingSomeStuffModEntityRenderers.class))
			if (List.of(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side))
				bus.register(subscriber);
		for (ResourceKey<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static List<Item> tab(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.items;
	}

	public static List<MobEffectInstance> hold(Item tool, Level level, boolean selected) {
		Player player = new Player(level, null);
		tool.m_6883_(new ItemStack(tool), level, player, 0, selected);
		return Arrays.asList(player.m_21124_(MobEffects.f_19598_), player.m_21124_(MobEffects.f_19600_));
	}

	public static void main(String[] args) {
		Dist side = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		IEventBus bus = load(side);
		System.out.println("combat tab: " + tab(bus, CreativeModeTabs.f_256797_));
		System.out.println("tools tab: " + tab(bus, CreativeModeTabs.f_256869_));
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			System.out.println("renderers: " + event.renderers);
		}
		Level level = new Level(false);
		for (Item tool : List.of(ULTIMATE_PICKAXE.get(), ULTIMATE_AXE.get(), ULTIMATE_SWORD.get(), ULTIMATE_SHOVEL.get()))
			System.out.println(tool + " held, haste and strength: " + hold(tool, level, true));
		TORCH_LAUNCHER.get().m_7203_(level, new Player(level, null), InteractionHand.MAIN_HAND);
		System.out.println("torch launcher used, level holds: " + level.entities);
	}
}
