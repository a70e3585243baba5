/*
 * Loads the mod once through the loader with standard output captured, then each test reads the
 * static registry, recipe list and captured log that this one load left behind. The recipe helper
 * finds a recipe by its output and checks the count and rows, so tests only need to check its
 * keys. All state is static and filled once, so a test that loads again would register the same
 * names twice, and the registry refuses duplicate names.
 */
package com.lorbedex.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** Loads the mod once through the loader, as the game would, then checks what it added. */
public class LorbeDexTest {

	/**
	 * Everything printed while the mod loaded, used to check the order of its handlers.
	 */
	private static String log;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Loader.load(LorbeDex.class.getName());
		} finally {
			// Restored in finally so that a load that throws still gives standard output back to
			// the rest of the run.
			System.setOut(out);
		}
		log = captured.toString();
	}

	@Test
	public void handlersRunInTheGamesOrder() {
		int preInit = log.indexOf("Loading Wood Core Mod!");
		int init = log.indexOf("[FMLInitializationEvent] Init");
		int postInit = log.indexOf("Loaded Wood Core Mod successfully!");
		// indexOf gives -1 for a missing line, and any -1 breaks the chain of comparisons. The log
		// is the failure message, so the whole output shows when this fails.
		assertTrue(log, 0 <= preInit && preInit < init && init < postInit);
		// Counts every shaped recipe the mod added across all stages.
		assertEquals(13, GameRegistry.recipes.size());
	}

	@Test
	public void itemsAndBlocksAreRegisteredUnderTheirNamesLessThePrefix() {
		assertSame(LorbeDex.ingotJade, GameRegistry.registry.get("IngotJade"));
		assertSame(LorbeDex.blockJade, GameRegistry.registry.get("BlockJade"));
		assertSame(LorbeDex.foodPsionicApple, GameRegistry.registry.get("PsionicApple"));
		assertSame(LorbeDex.JadePickaxe, GameRegistry.registry.get("JadePickaxe"));
		assertSame(LorbeDex.jadeChest, GameRegistry.registry.get("JadeChest"));
		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet()) {
			Object thing = entry.getValue();
			// Items name themselves "item." + name and blocks "tile." + name. Both prefixes are
			// five characters, so "item.IngotJade" becomes "IngotJade".
			String name = thing instanceof Item ? ((Item) thing).func_77658_a() : ((Block) thing).func_149739_a();
			assertEquals(name.substring(5), entry.getKey());
		}
	}

	@Test
	public void unpackingRecipeGivesNineIngotsFromOneBlockInTheCentre() {
		// The key is lowercase 'j' here, unlike the packing recipe's 'J'.
		assertSame(LorbeDex.blockJade, recipe(LorbeDex.ingotJade, 9, "   ", " j ", "   ").keys.get('j'));
	}

	@Test
	public void packingRecipeGivesOneBlockFromNineIngots() {
		assertSame(LorbeDex.ingotJade, recipe(LorbeDex.blockJade, 1, "JJJ", "JJJ", "JJJ").keys.get('J'));
	}

	@Test
	public void pickaxeRecipesTakeThreeIngotsOverTwoSticksWithKeysOfTheirOwn() {
		GameRegistry.ShapedRecipe jade = recipe(LorbeDex.JadePickaxe, 1, "JJJ", " s ", " s ");
		assertSame(LorbeDex.ingotJade, jade.keys.get('J'));
		// The stick comes from the game's own items, not from the mod.
		assertSame(Items.field_151055_y, jade.keys.get('s'));
		assertSame(LorbeDex.ingotJadeGold, recipe(LorbeDex.JadeGoldPickaxe, 1, "JJJ", " s ", " s ").keys.get('J'));
	}

	@Test
	public void tabHasThePsionicIconAndHoldsTheIngots() {
		assertSame(LorbeDex.ingotPsionic, LorbeDex.tabLorbeDex.func_78016_d());
		assertSame(LorbeDex.tabLorbeDex, LorbeDex.ingotJade.tab);
		assertSame(LorbeDex.tabLorbeDex, LorbeDex.ingotAquaticRedstone.tab);
	}

	@Test
	public void toolsTakeDurabilityAndTierFromTheirMaterial() {
		for (Item tool : new Item[] {LorbeDex.JadePickaxe, LorbeDex.JadeAxe, LorbeDex.JadeShovel, LorbeDex.JadeSword}) {
			// Swords carry durability but no harvest tool, so they are checked only here and not
			// with assertTool.
			assertEquals(1350, tool.maxDamage);
		}
		assertTool("pickaxe", 4, LorbeDex.JadePickaxe);
		assertTool("axe", 4, LorbeDex.JadeAxe);
		assertTool("shovel", 4, LorbeDex.JadeShovel);
		assertTool("pickaxe", 5, LorbeDex.JadeGoldPickaxe);
	}

	@Test
	public void jadeBlockIsHardToBlastAndNeedsAPickaxeOfLevelFour() {
		// A delta of 0 demands exact float equality.
		assertEquals(1.0f, LorbeDex.blockJade.hardness, 0);
		assertEquals(15.0f, LorbeDex.blockJade.resistance, 0);
		assertEquals("pickaxe", LorbeDex.blockJade.harvestTool);
		assertEquals(4, LorbeDex.blockJade.harvestLevel);
	}

	@Test
	public void jadeChestplateReducesDamageByEight() {
		assertEquals(8, ((ItemArmor) LorbeDex.jadeChest).damageReduceAmount);
	}

	@Test
	public void psionicAppleRestoresSixHungerAtPointEight() {
		ItemFood apple = (ItemFood) LorbeDex.foodPsionicApple;
		assertEquals(6, apple.hunger);
		assertEquals(0.8f, apple.saturation, 0);
	}

	@Test
	public void swordsAxesAndShovelsAreRegisteredAndInTheTab() {
		Item[] tools = {LorbeDex.JadeSword, LorbeDex.PsionicSword, LorbeDex.JadeGoldSword, LorbeDex.JadeAxe,
				LorbeDex.PsionicAxe, LorbeDex.JadeGoldAxe, LorbeDex.JadeShovel, LorbeDex.PsionicShovel, LorbeDex.JadeGoldShovel};
		for (Item tool : tools) {
			// The raw name has no prefix, so it is the same as the registry key.
			assertSame(tool, GameRegistry.registry.get(tool.name));
			assertSame(LorbeDex.tabLorbeDex, tool.tab);
		}
	}

	@Test
	public void everyTextureSetFindsItsFile() throws Exception {
		for (Object thing : GameRegistry.registry.values()) {
			String file = Loader.textureFile(thing);
			// Items without a texture pass. For others, "Domain:Gem" on an item maps to
			// assets/domain/textures/items/Gem.png, which the test's class loader must find.
			assertTrue(file, file == null || getClass().getClassLoader().getResource(file) != null);
		}
	}

	/** The recipe that makes the output, checked for its count and rows. */
	private static GameRegistry.ShapedRecipe recipe(Object output, int count, String... rows) {
		// The first recipe whose output matches is returned, so a second recipe for the same
		// output is never checked.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			ItemStack stack = recipe.output;
			// A stack holds either an item or a block, with the other one null.
			if (stack.item == output || stack.block == output) {
				assertEquals(count, stack.stackSize);
				// The rows must match in number and in order.
				assertArrayEquals(rows, recipe.rows.toArray());
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output);
	}

	private static void assertTool(String tool, int level, Item item) {
		assertEquals(tool, item.harvestTool);
		assertEquals(level, item.harvestLevel);
	}
}
