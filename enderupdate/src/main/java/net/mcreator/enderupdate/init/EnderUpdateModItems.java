/*
 * Registers the mod's items: block items for the three blocks, the thalasium ingot, tools and
 * armour pieces, the lapis item, and three spawn eggs. Block items go through the block helper,
 * which ties the item name to the block's id and wraps the block in a BlockItem. Every item is
 * built lazily inside a supplier, but some arguments are read earlier, when this class
 * initialises.
 */
package net.mcreator.enderupdate.init;

import net.mcreator.enderupdate.item.CascodethalasiumItem;
import net.mcreator.enderupdate.item.CoruptedLapisLazuliItem;
import net.mcreator.enderupdate.item.ThalasiumAxeItem;
import net.mcreator.enderupdate.item.ThalasiumHoeItem;
import net.mcreator.enderupdate.item.ThalasiumIngotItem;
import net.mcreator.enderupdate.item.ThalasiumPickaxeItem;
import net.mcreator.enderupdate.item.ThalasiumShovelItem;
import net.mcreator.enderupdate.item.ThalasiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_update");
	/**
	 * The tab argument is read when this field initialises, not inside the supplier, so
	 * EnderUpdateModTabs.load must already have run or the tab passed here is null.
	 */
	public static final RegistryObject<Item> THALASIUMORE = block(EnderUpdateModBlocks.THALASIUMORE, EnderUpdateModTabs.TAB_ENDERUPDATE);
	public static final RegistryObject<Item> THALASIUM_INGOT = REGISTRY.register("thalasium_ingot", () -> new ThalasiumIngotItem());
	public static final RegistryObject<Item> THALASIUM_BLOCK = block(EnderUpdateModBlocks.THALASIUM_BLOCK, EnderUpdateModTabs.TAB_ENDERUPDATE);
	public static final RegistryObject<Item> THALASIUM_HELMET = REGISTRY.register("thalasium_helmet", () -> new CascodethalasiumItem.Helmet());
	public static final RegistryObject<Item> THALASIUM_CHESTPLATE = REGISTRY.register("thalasium_chestplate", () -> new CascodethalasiumItem.Chestplate());
	public static final RegistryObject<Item> THALASIUM_LEGGINGS = REGISTRY.register("thalasium_leggings", () -> new CascodethalasiumItem.Leggings());
	public static final RegistryObject<Item> THALASIUM_BOOTS = REGISTRY.register("thalasium_boots", () -> new CascodethalasiumItem.Boots());
	/**
	 * The egg takes the RegistryObject itself rather than the EntityType, so it can be constructed
	 * before the entity resolves; the two ints are the egg's colours. Here the tab is read inside
	 * the supplier, later than for block items.
	 */
	public static final RegistryObject<Item> CREEPERWARDEN = REGISTRY.register("creeperwarden_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderUpdateModEntities.CREEPERWARDEN, -6750055, -10092442, new Item.Properties().m_41491_(EnderUpdateModTabs.TAB_ENDERUPDATE)));
	public static final RegistryObject<Item> BLOQUEDEENDER = block(EnderUpdateModBlocks.BLOQUEDEENDER, EnderUpdateModTabs.TAB_ENDERUPDATE);
	public static final RegistryObject<Item> ENDERPIG = REGISTRY.register("enderpig_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderUpdateModEntities.ENDERPIG, -3407668, -16777216, new Item.Properties().m_41491_(EnderUpdateModTabs.TAB_ENDERUPDATE)));
	public static final RegistryObject<Item> THALASIUM_PICKAXE = REGISTRY.register("thalasium_pickaxe", () -> new ThalasiumPickaxeItem());
	public static final RegistryObject<Item> THALASIUM_AXE = REGISTRY.register("thalasium_axe", () -> new ThalasiumAxeItem());
	public static final RegistryObject<Item> THALASIUM_SWORD = REGISTRY.register("thalasium_sword", () -> new ThalasiumSwordItem());
	public static final RegistryObject<Item> THALASIUM_SHOVEL = REGISTRY.register("thalasium_shovel", () -> new ThalasiumShovelItem());
	public static final RegistryObject<Item> THALASIUM_HOE = REGISTRY.register("thalasium_hoe", () -> new ThalasiumHoeItem());
	public static final RegistryObject<Item> ENDERWITCH = REGISTRY.register("enderwitch_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderUpdateModEntities.ENDERWITCH, -3407668, -13434829, new Item.Properties().m_41491_(EnderUpdateModTabs.TAB_ENDERUPDATE)));
	/**
	 * Only three of the four registered entity types get a spawn egg in this class.
	 */
	public static final RegistryObject<Item> CORUPTED_LAPIS_LAZULI = REGISTRY.register("corupted_lapis_lazuli", () -> new CoruptedLapisLazuliItem());

	/**
	 * Shared path for block items: the name comes from the block's id through m_135815_, and
	 * block.get() runs in the supplier, which relies on blocks being registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
