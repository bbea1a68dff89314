/*
 * Checks the registered items against the values declared for them: block items tied to their
 * blocks and the creative tab, the fuel's burn time, the ingot's stack size and rarity, the armour
 * material per slot, the tool tiers, and the tab's icon and search bar. load() runs
 * StandInLauncher.load() once before any test, and every registry lookup here depends on that.
 */
package net.mcreator.enderupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderupdate.init.EnderUpdateModBlocks;
import net.mcreator.enderupdate.init.EnderUpdateModItems;
import net.mcreator.enderupdate.init.EnderUpdateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Callers pass only the path; the namespace is fixed to ender_update.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ender_update", path));
	}

	@Test
	void blocksAreRegisteredWithTheirBlockItemsInTheTab() {
		// Raw RegistryObject array, so each element is used unchecked; each block must be the same
		// instance in the block registry and inside the item registered under the same id.
		for (RegistryObject<Block> block : new RegistryObject[]{EnderUpdateModBlocks.THALASIUMORE, EnderUpdateModBlocks.THALASIUM_BLOCK, EnderUpdateModBlocks.BLOQUEDEENDER}) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// The cast fails the test if that id holds an item that is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.getBlock());
			assertSame(EnderUpdateModTabs.TAB_ENDERUPDATE, item.getItemCategory());
		}
	}

	@Test
	void coruptedLapisLazuliBurnsFor16000TicksAndTheIngotGetsNoBurnTime() {
		Item lapis = item("corupted_lapis_lazuli");
		assertSame(EnderUpdateModTabs.TAB_ENDERUPDATE, lapis.getItemCategory());
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(lapis)));
		// The ingot must report -1, the value this test treats as no burn time, while the lapis
		// gives 16000 ticks, 800 seconds at 20 ticks a second.
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(item("thalasium_ingot"))));
	}

	@Test
	void thalasiumIngotStacksTo64AndIsCommon() {
		Item ingot = item("thalasium_ingot");
		assertEquals(64, ingot.getMaxStackSize());
		assertEquals(Rarity.COMMON, ingot.getRarity(new ItemStack(ingot)));
		assertSame(EnderUpdateModTabs.TAB_ENDERUPDATE, ingot.getItemCategory());
	}

	@Test
	void thalasiumArmorTakesDurabilityAndDefensePerSlotFromItsMaterial() {
		// slot, durability, defense, texture layer
		Map<String, Object[]> pieces = Map.of("thalasium_helmet", new Object[]{EquipmentSlot.HEAD, 275, 7, 1}, "thalasium_chestplate",
				new Object[]{EquipmentSlot.CHEST, 400, 50, 1}, "thalasium_leggings", new Object[]{EquipmentSlot.LEGS, 375, 15, 2}, "thalasium_boots",
				new Object[]{EquipmentSlot.FEET, 325, 5, 1});
		// Durabilities are 25 times vanilla's per-slot bases of 11, 16, 15 and 13 for head, chest,
		// legs and feet: 275, 400, 375 and 325. Map.of has no fixed order, which is harmless since
		// each piece is checked alone.
		pieces.forEach((path, expected) -> {
			ArmorItem armor = (ArmorItem) item(path);
			assertEquals(expected[0], armor.getSlot(), path);
			assertEquals(expected[1], armor.getMaxDamage(), path);
			assertEquals(expected[2], armor.getDefense(), path);
			// Toughness and the material's m_6649_ value are both 2 for every piece, unlike
			// durability and defense, which vary by slot.
			assertEquals(2f, armor.getToughness());
			assertEquals(2f, armor.getMaterial().m_6649_());
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), armor.getMaterial().m_7344_().getLocation());
			// m_6230_ gives a predicate over stacks that must accept the ingot and reject the
			// pickaxe.
			assertTrue(armor.getMaterial().m_6230_().test(new ItemStack(EnderUpdateModItems.THALASIUM_INGOT.get())));
			assertFalse(armor.getMaterial().m_6230_().test(new ItemStack(EnderUpdateModItems.THALASIUM_PICKAXE.get())));
			// Entity and type are passed as null, so the path depends on the slot alone; only the
			// leggings use layer 2, as vanilla leggings do.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
			assertEquals("ender_update:textures/models/armor/aaaa_layer_" + expected[3] + ".png", texture);
			assertNotNull(getClass().getResource("/assets/ender_update/textures/models/armor/aaaa_layer_" + expected[3] + ".png"));
		});
	}

	@Test
	void thalasiumToolsTakeTheirTiersAndResistFire() {
		// attack damage is the tool's modifier plus its tier's bonus
		Map<String, Float> damage = Map.of("thalasium_pickaxe", 13f, "thalasium_axe", 62f, "thalasium_sword", 71f, "thalasium_shovel", 13f, "thalasium_hoe", 12f);
		damage.forEach((path, expected) -> {
			TieredItem tool = (TieredItem) item(path);
			assertEquals(3811, tool.getMaxDamage(), path);
			assertEquals(1, tool.getMaxStackSize(), path);
			assertTrue(tool.isFireResistant(), path);
			assertSame(EnderUpdateModTabs.TAB_ENDERUPDATE, tool.getItemCategory());
			// Swords give damage through getDamage() and diggers through getAttackDamage(); a
			// TieredItem that is neither fails on the cast.
			assertEquals(expected, tool instanceof SwordItem sword ? sword.getDamage() : ((DiggerItem) tool).getAttackDamage(), path);
		});
	}

	@Test
	void creativeTabShowsThePickaxeWithASearchBar() {
		assertEquals("tabenderupdate", EnderUpdateModTabs.TAB_ENDERUPDATE.getRecipeFolderName());
		assertSame(EnderUpdateModItems.THALASIUM_PICKAXE.get(), EnderUpdateModTabs.TAB_ENDERUPDATE.getIconItem().m_41720_());
		assertTrue(EnderUpdateModTabs.TAB_ENDERUPDATE.hasSearchBar());
		// item_search.png is the background vanilla gives its search tab, so it goes together with
		// hasSearchBar().
		assertEquals("item_search.png", EnderUpdateModTabs.TAB_ENDERUPDATE.getBackgroundSuffix());
	}
}
