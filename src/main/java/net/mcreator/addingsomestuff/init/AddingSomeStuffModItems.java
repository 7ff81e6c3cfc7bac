/*
 * Declares the mod's items as lazily created entries in one Forge deferred register under the
 * adding_some_stuff namespace. Each public static field pairs a registry name with a supplier that
 * builds one item class. The items exist only after REGISTRY is attached to the mod event bus and
 * the item registry event runs; from then on, get() on a field returns the instance built there.
 * Other classes read items through these fields: the creative-tab listener does. Renaming a field
 * breaks those readers at compile time, while renaming a string changes the id the game stores.
 */
package net.mcreator.addingsomestuff.init;

import net.mcreator.addingsomestuff.item.AtropineItem;
import net.mcreator.addingsomestuff.item.BrokenOreConverterItem;
import net.mcreator.addingsomestuff.item.CaffeineItem;
import net.mcreator.addingsomestuff.item.CosmicDiamondItem;
import net.mcreator.addingsomestuff.item.CreatineItem;
import net.mcreator.addingsomestuff.item.DextroamphetamineItem;
import net.mcreator.addingsomestuff.item.DiamondPieceItem;
import net.mcreator.addingsomestuff.item.DramamineItem;
import net.mcreator.addingsomestuff.item.ElytraWingItem;
import net.mcreator.addingsomestuff.item.EmeraldPieceItem;
import net.mcreator.addingsomestuff.item.EnderiteAxeItem;
import net.mcreator.addingsomestuff.item.EnderiteHoeItem;
import net.mcreator.addingsomestuff.item.EnderiteIngotItem;
import net.mcreator.addingsomestuff.item.EnderitePickaxeItem;
import net.mcreator.addingsomestuff.item.EnderiteShovelItem;
import net.mcreator.addingsomestuff.item.EnderiteSwordItem;
import net.mcreator.addingsomestuff.item.HeavyAxeItem;
import net.mcreator.addingsomestuff.item.HeavyHoeItem;
import net.mcreator.addingsomestuff.item.HeavyIngotItem;
import net.mcreator.addingsomestuff.item.HeavyPickaxeItem;
import net.mcreator.addingsomestuff.item.HeavyShovelItem;
import net.mcreator.addingsomestuff.item.HeavySwordItem;
import net.mcreator.addingsomestuff.item.KnowledgeBookItem;
import net.mcreator.addingsomestuff.item.MedicineBottleItem;
import net.mcreator.addingsomestuff.item.MedkitItem;
import net.mcreator.addingsomestuff.item.MegaceItem;
import net.mcreator.addingsomestuff.item.NecrostatinItem;
import net.mcreator.addingsomestuff.item.OreConverterItem;
import net.mcreator.addingsomestuff.item.RubitAxeItem;
import net.mcreator.addingsomestuff.item.RubitHoeItem;
import net.mcreator.addingsomestuff.item.RubitPickaxeItem;
import net.mcreator.addingsomestuff.item.RubitShovelItem;
import net.mcreator.addingsomestuff.item.RubitSwordItem;
import net.mcreator.addingsomestuff.item.RubiteItem;
import net.mcreator.addingsomestuff.item.SculkAxeItem;
import net.mcreator.addingsomestuff.item.SculkHoeItem;
import net.mcreator.addingsomestuff.item.SculkIngotItem;
import net.mcreator.addingsomestuff.item.SculkPickaxeItem;
import net.mcreator.addingsomestuff.item.SculkShovelItem;
import net.mcreator.addingsomestuff.item.SculkSwordItem;
import net.mcreator.addingsomestuff.item.SculkstatItem;
import net.mcreator.addingsomestuff.item.SkyAxeItem;
import net.mcreator.addingsomestuff.item.SkyEmeraldItem;
import net.mcreator.addingsomestuff.item.SkyHoeItem;
import net.mcreator.addingsomestuff.item.SkyPickaxeItem;
import net.mcreator.addingsomestuff.item.SkyShovelItem;
import net.mcreator.addingsomestuff.item.SkySwordItem;
import net.mcreator.addingsomestuff.item.SwordOfTheCosmosItem;
import net.mcreator.addingsomestuff.item.TorchLauncherItem;
import net.mcreator.addingsomestuff.item.UltimateAxeItem;
import net.mcreator.addingsomestuff.item.UltimateDiamondItem;
import net.mcreator.addingsomestuff.item.UltimateHoeItem;
import net.mcreator.addingsomestuff.item.UltimatePickaxeItem;
import net.mcreator.addingsomestuff.item.UltimateShovelItem;
import net.mcreator.addingsomestuff.item.UltimateSwordItem;
import net.mcreator.addingsomestuff.item.VisineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs all 56 register calls in declaration order. It must therefore load
 * before the item registry event fires, and any access to one of its static fields loads it.
 */
public class AddingSomeStuffModItems {
	/**
	 * Static fields initialize top to bottom, and each register call below names REGISTRY by its
	 * simple name, so this line must stay first; moved lower, it becomes an illegal forward
	 * reference and will not compile. The second argument is the namespace, so "rubit_pickaxe"
	 * below becomes the id adding_some_stuff:rubit_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adding_some_stuff");
	/**
	 * The string is the path of the id that worlds save and that recipes, models and loot data
	 * refer to, so changing it leaves existing stacks without an item. It must be unique within
	 * this register, because a repeated name makes register throw. The supplier runs at registry
	 * time, not here, so calling get() before then fails.
	 */
	public static final RegistryObject<Item> BROKEN_ORE_CONVERTER = REGISTRY.register("broken_ore_converter", () -> new BrokenOreConverterItem());
	public static final RegistryObject<Item> ORE_CONVERTER = REGISTRY.register("ore_converter", () -> new OreConverterItem());
	public static final RegistryObject<Item> DIAMOND_PIECE = REGISTRY.register("diamond_piece", () -> new DiamondPieceItem());
	public static final RegistryObject<Item> EMERALD_PIECE = REGISTRY.register("emerald_piece", () -> new EmeraldPieceItem());
	/**
	 * From here items come in material sets: a base material item followed by pickaxe, axe, sword,
	 * shovel and hoe. The tab listener reads the sword and the four other tools of each set by
	 * field name.
	 */
	public static final RegistryObject<Item> RUBITE = REGISTRY.register("rubite", () -> new RubiteItem());
	public static final RegistryObject<Item> RUBIT_PICKAXE = REGISTRY.register("rubit_pickaxe", () -> new RubitPickaxeItem());
	public static final RegistryObject<Item> RUBIT_AXE = REGISTRY.register("rubit_axe", () -> new RubitAxeItem());
	public static final RegistryObject<Item> RUBIT_SWORD = REGISTRY.register("rubit_sword", () -> new RubitSwordItem());
	public static final RegistryObject<Item> RUBIT_SHOVEL = REGISTRY.register("rubit_shovel", () -> new RubitShovelItem());
	public static final RegistryObject<Item> RUBIT_HOE = REGISTRY.register("rubit_hoe", () -> new RubitHoeItem());
	/**
	 * The enderite set, and the heavy, sculk, ultimate and sky sets below, repeat the same
	 * six-field shape. A new set kept in that shape can be listed in the tabs the same way.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> HEAVY_INGOT = REGISTRY.register("heavy_ingot", () -> new HeavyIngotItem());
	public static final RegistryObject<Item> HEAVY_PICKAXE = REGISTRY.register("heavy_pickaxe", () -> new HeavyPickaxeItem());
	public static final RegistryObject<Item> HEAVY_AXE = REGISTRY.register("heavy_axe", () -> new HeavyAxeItem());
	public static final RegistryObject<Item> HEAVY_SWORD = REGISTRY.register("heavy_sword", () -> new HeavySwordItem());
	public static final RegistryObject<Item> HEAVY_SHOVEL = REGISTRY.register("heavy_shovel", () -> new HeavyShovelItem());
	public static final RegistryObject<Item> HEAVY_HOE = REGISTRY.register("heavy_hoe", () -> new HeavyHoeItem());
	public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", () -> new SculkIngotItem());
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", () -> new SculkShovelItem());
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", () -> new SculkHoeItem());
	/**
	 * This pair has a sword but no other tools, so the tab listener lists SWORD_OF_THE_COSMOS
	 * among the swords and adds no cosmic tools.
	 */
	public static final RegistryObject<Item> COSMIC_DIAMOND = REGISTRY.register("cosmic_diamond", () -> new CosmicDiamondItem());
	public static final RegistryObject<Item> SWORD_OF_THE_COSMOS = REGISTRY.register("sword_of_the_cosmos", () -> new SwordOfTheCosmosItem());
	public static final RegistryObject<Item> ULTIMATE_DIAMOND = REGISTRY.register("ultimate_diamond", () -> new UltimateDiamondItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	public static final RegistryObject<Item> ULTIMATE_AXE = REGISTRY.register("ultimate_axe", () -> new UltimateAxeItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> ULTIMATE_SHOVEL = REGISTRY.register("ultimate_shovel", () -> new UltimateShovelItem());
	public static final RegistryObject<Item> ULTIMATE_HOE = REGISTRY.register("ultimate_hoe", () -> new UltimateHoeItem());
	public static final RegistryObject<Item> SKY_EMERALD = REGISTRY.register("sky_emerald", () -> new SkyEmeraldItem());
	public static final RegistryObject<Item> SKY_PICKAXE = REGISTRY.register("sky_pickaxe", () -> new SkyPickaxeItem());
	public static final RegistryObject<Item> SKY_AXE = REGISTRY.register("sky_axe", () -> new SkyAxeItem());
	public static final RegistryObject<Item> SKY_SWORD = REGISTRY.register("sky_sword", () -> new SkySwordItem());
	public static final RegistryObject<Item> SKY_SHOVEL = REGISTRY.register("sky_shovel", () -> new SkyShovelItem());
	public static final RegistryObject<Item> SKY_HOE = REGISTRY.register("sky_hoe", () -> new SkyHoeItem());
	/**
	 * The entries from MEDICINE_BOTTLE through MEDKIT are added to neither tab by
	 * AddingSomeStuffModTabs.
	 */
	public static final RegistryObject<Item> MEDICINE_BOTTLE = REGISTRY.register("medicine_bottle", () -> new MedicineBottleItem());
	public static final RegistryObject<Item> DRAMAMINE = REGISTRY.register("dramamine", () -> new DramamineItem());
	public static final RegistryObject<Item> ATROPINE = REGISTRY.register("atropine", () -> new AtropineItem());
	public static final RegistryObject<Item> NECROSTATIN = REGISTRY.register("necrostatin", () -> new NecrostatinItem());
	public static final RegistryObject<Item> SCULKSTAT = REGISTRY.register("sculkstat", () -> new SculkstatItem());
	public static final RegistryObject<Item> CAFFEINE = REGISTRY.register("caffeine", () -> new CaffeineItem());
	public static final RegistryObject<Item> DEXTROAMPHETAMINE = REGISTRY.register("dextroamphetamine", () -> new DextroamphetamineItem());
	public static final RegistryObject<Item> VISINE = REGISTRY.register("visine", () -> new VisineItem());
	public static final RegistryObject<Item> CREATINE = REGISTRY.register("creatine", () -> new CreatineItem());
	public static final RegistryObject<Item> MEGACE = REGISTRY.register("megace", () -> new MegaceItem());
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	/**
	 * TORCH_LAUNCHER, KNOWLEDGE_BOOK and ELYTRA_WING also get no tab entry there. The TORCH
	 * entity's renderer is bound separately, in AddingSomeStuffModEntityRenderers.
	 */
	public static final RegistryObject<Item> TORCH_LAUNCHER = REGISTRY.register("torch_launcher", () -> new TorchLauncherItem());
	public static final RegistryObject<Item> KNOWLEDGE_BOOK = REGISTRY.register("knowledge_book", () -> new KnowledgeBookItem());
	/**
	 * New items go below as further fields. Their names must be lowercase resource-location paths,
	 * since Minecraft rejects ids with uppercase letters or spaces.
	 */
	public static final RegistryObject<Item> ELYTRA_WING = REGISTRY.register("elytra_wing", () -> new ElytraWingItem());
}
