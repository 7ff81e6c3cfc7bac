/*
 * Exercises the mod after load(Dist.DEDICATED_SERVER) in @BeforeAll: registry ids against field
 * names, each tool's superclass, the effect's category, creative-tab contents, effects from held
 * ultimate tools, torch rendering per side, and the launcher's shot.
 */
package net.mcreator.addingsomestuff;

import static net.mcreator.addingsomestuff.init.AddingSomeStuffModEntities.TORCH;
import static net.mcreator.addingsomestuff.init.AddingSomeStuffModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.fml.javafmlmod.FMLModContainer.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.addingsomestuff.entity.TorchEntity;
import net.mcreator.addingsomestuff.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class AddingSomeStuffModTest {
	@BeforeAll
	static void handlesThrowUntilTheHostLoadsTheMod() {
		// Before load nothing is registered, so get() must throw; the load that follows is what
		// every later test relies on.
		assertThrows(IllegalStateException.class, RUBITE::get);
		load(Dist.DEDICATED_SERVER);
	}

	@Test
	void everyHandleResolvesUnderItsIdAsItsTool() throws Exception {
		for (var field : AddingSomeStuffModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				// Tool word is the first of PICKAXE, AXE, SHOVEL, HOE or SWORD in the name, else
				// empty: SWORD_OF_THE_COSMOS gives SWORD and RUBITE gives "" through the .+
				// branch, matching a plain Item's superclass name once "Item" is stripped.
				String name = field.getName(), tool = name.replaceAll(".*?(PICKAXE|AXE|SHOVEL|HOE|SWORD).*|.+", "$1");
				assertEquals("adding_some_stuff:" + name.toLowerCase(), item.getId());
				assertEquals(tool, item.get().getClass().getSuperclass().getSimpleName().replace("Item", "").toUpperCase());
			}
		assertEquals(MobEffectCategory.HARMFUL, AddingSomeStuffModMobEffects.SCULKED.get().category);
	}

	@Test
	void onlyCombatAndToolsTabsGetTheirItemsInOrder() {
		var server = load(Dist.DEDICATED_SERVER);
		// The combat tab must hold exactly these seven swords, in this order.
		assertEquals(List.of(RUBIT_SWORD.get(), ENDERITE_SWORD.get(), HEAVY_SWORD.get(), SCULK_SWORD.get(), SWORD_OF_THE_COSMOS.get(), ULTIMATE_SWORD.get(), SKY_SWORD.get()), tab(server, CreativeModeTabs.f_256797_));
		// subList(20, 24) takes indices 20 to 23, so the tools tab needs at least 24 entries, with
		// the sky tools at those four positions.
		assertEquals(List.of(SKY_PICKAXE.get(), SKY_AXE.get(), SKY_SHOVEL.get(), SKY_HOE.get()), tab(server, CreativeModeTabs.f_256869_).subList(20, 24));
		// A tab the mod never fills must stay empty.
		assertEquals(List.of(), tab(server, new ResourceKey<>("minecraft:food_and_drinks")));
	}

	@Test
	void ultimateToolsGiveTheirEffectsOnlySelectedOnTheServer() {
		// Records compare by value, so a granted effect matches only with duration 20 and
		// amplifier 1.
		MobEffectInstance haste = new MobEffectInstance(MobEffects.f_19598_, 20, 1), strength = new MobEffectInstance(MobEffects.f_19600_, 20, 1);
		Level level = new Level(false);
		// Two entries per tool, in the order pickaxe, axe, sword, shovel: haste only, both,
		// strength only, haste only.
		assertEquals(Arrays.asList(haste, null, haste, strength, null, strength, haste, null),
				Stream.of(ULTIMATE_PICKAXE, ULTIMATE_AXE, ULTIMATE_SWORD, ULTIMATE_SHOVEL).flatMap(tool -> hold(tool.get(), level, true).stream()).toList());
		// A client-side level, or an unselected axe, gives neither effect.
		assertEquals(Arrays.asList(null, null), hold(ULTIMATE_AXE.get(), new Level(true), true));
		assertEquals(Arrays.asList(null, null), hold(ULTIMATE_AXE.get(), level, false));
	}

	@Test
	void onlyTheClientGetsARendererDrawingTheTorch() {
		RegisterRenderers client = new RegisterRenderers(), server = new RegisterRenderers();
		load(Dist.DEDICATED_SERVER).post(server);
		load(Dist.CLIENT).post(client);
		// Only the client-side load registers a renderer for TORCH, and it must be a
		// ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, client.renderers.get(TORCH.get()).get());
		// A null level is enough here; the shown stack must hold Items.f_42000_.
		assertSame(Items.f_42000_, new TorchEntity(TORCH.get(), null).m_7846_().m_41720_());
		assertEquals(Map.of(), server.renderers);
	}

	@Test
	void torchLauncherShootsATorchOnTheServerOnly() {
		Level level = new Level(false), client = new Level(true);
		Player player = new Player(level, new ItemStack(TORCH_LAUNCHER.get()));
		player.xRot = 10;
		var result = TORCH_LAUNCHER.get().m_7203_(level, player, MAIN_HAND);
		// Success must carry the very stack in the player's hand: an identity check, not just
		// equality.
		assertTrue(result.success() && result.m_19095_() == player.m_21120_(MAIN_HAND));
		// Pitch 10 reaches the shot unchanged; yaw is 0 because yRot was never set.
		assertEquals(List.of(player, 10f, 0f, 0f, 1.5f, 1f), ((TorchEntity) level.entities.get(0)).shot);
		// The same use on a client-side level must spawn nothing.
		TORCH_LAUNCHER.get().m_7203_(client, player, MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}
}
