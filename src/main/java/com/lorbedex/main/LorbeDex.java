/*
 * Sets up a Forge mod that creates its ingots, storage blocks, tools, one food and four Jade armor
 * pieces, registers them with the game, and then adds crafting recipes for some of them. FML calls
 * preInit, Init and postInit in that order. preInit builds each object into a public static field
 * and registers it under a name derived from the object's own name getter, and Init then reads
 * those same fields to build recipes. The tool and armor materials are static finals created when
 * the class loads, so they already exist when preInit hands them to the tool and armor
 * constructors. The creative tab is also static and is passed to each ingot, block, tool and the
 * food as it is built.
 */
package com.lorbedex.main;

import com.lorbedex.armor.JadeArmor;
import com.lorbedex.block.BlockAquatic;
import com.lorbedex.block.BlockAquaticRedstone;
import com.lorbedex.block.BlockJade;
import com.lorbedex.block.BlockJadeGold;
import com.lorbedex.block.BlockPsionic;
import com.lorbedex.block.BlockRedstoneModded;
import com.lorbedex.item.AquaticPickaxe;
import com.lorbedex.item.IngotAquatic;
import com.lorbedex.item.IngotAquaticRedstone;
import com.lorbedex.item.IngotJade;
import com.lorbedex.item.IngotJadeGold;
import com.lorbedex.item.IngotPsionic;
import com.lorbedex.item.IngotPsionicBase;
import com.lorbedex.item.IngotRedstone;
import com.lorbedex.item.JadeAxe;
import com.lorbedex.item.JadeGoldAxe;
import com.lorbedex.item.JadeGoldPickaxe;
import com.lorbedex.item.JadeGoldShovel;
import com.lorbedex.item.JadeGoldSword;
import com.lorbedex.item.JadePickaxe;
import com.lorbedex.item.JadeShovel;
import com.lorbedex.item.JadeSword;
import com.lorbedex.item.PsionicAxe;
import com.lorbedex.item.PsionicPickaxe;
import com.lorbedex.item.PsionicShovel;
import com.lorbedex.item.PsionicSword;
import com.lorbedex.item.RedstonePickaxe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Marks this class as the FML mod entry point, with both id and name set to LorbeDex. Each
 * EnumHelper.addToolMaterial call below takes a name, harvest level, maximum uses, mining
 * efficiency, damage value and enchantability. The five tiers therefore rise from Jade (level 4,
 * 1350 uses, 9.0 efficiency) through Psionic (level 4, 1500 uses), Redstone (level 5, 1650) and
 * JadeGold (level 5, 1800) to Aquatic (level 6, 1950 uses, 11.0 efficiency, 7.0 damage). Each
 * addArmorMaterial call takes a name, a durability factor, a per-slot protection array ordered
 * helmet, chest, legs, boots, and enchantability.
 */
@Mod(modid="LorbeDex",name="LorbeDex",version="1.4.2")
public class LorbeDex {
	
	
	// Tool Tiers for Jade
	public static final Item.ToolMaterial JadeToolMaterial = EnumHelper.addToolMaterial("JadeToolMaterial", 4, 1350, 9.0f, 5.0f, 30);
	// Tool Tiers for Psionic
	public static final Item.ToolMaterial PsionicToolMaterial = EnumHelper.addToolMaterial("PsionicToolMaterial", 4, 1500, 9.0f, 5.0f, 30);
	// Tool Tiers for Redstone
	public static final Item.ToolMaterial RedstoneToolMaterial = EnumHelper.addToolMaterial("RedstoneToolMaterial", 5, 1650, 10.0f, 6.0f, 30);
	// Tool Tiers for Jade Gold
	public static final Item.ToolMaterial JadeGoldToolMaterial = EnumHelper.addToolMaterial("JadeGoldToolMaterial", 5, 1800, 10.0f, 6.0f, 30);
	// Tool Tiers for Aquatic Crystal
	public static final Item.ToolMaterial AquaticToolMaterial = EnumHelper.addToolMaterial("AquaticToolMaterial", 6, 1950, 11.0f, 7.0f, 30);
	// Armor Tiers for Jade
	public static final ItemArmor.ArmorMaterial JadeArmorMaterial = EnumHelper.addArmorMaterial("JadeArmorMaterial", 1350, new int[] {4, 8, 6, 3},30);
	// Armor Tiers for Psionic Crystal
	public static final ItemArmor.ArmorMaterial PsionicArmorMaterial = EnumHelper.addArmorMaterial("PsionicArmorMaterial", 1500, new int[] {5, 9, 7, 5},30);
	
	/* Blocks */
	public static Block blockJade;
	/**
	 * The block fields are null until preInit assigns them. Init builds recipes from these fields,
	 * so it depends on preInit having run first, which the FML event order guarantees.
	 */
	public static Block blockPsionic;
	public static Block blockRedstoneModded;
	public static Block blockAquatic;
	public static Block blockAquaticRedstone;
	public static Block blockJadeGold;
	/* Items */
	public static Item ingotJade;
	/**
	 * The ingot fields are filled in preInit. ingotPsionic also supplies the creative tab's icon
	 * item, which the tab reads only when it is asked for its icon.
	 */
	public static Item ingotPsionicBase;
	public static Item ingotPsionic;
	public static Item ingotJadeGold;
	public static Item ingotRedstone;
	public static Item ingotAquatic;
	public static Item ingotAquaticRedstone;
	// Armor!
	public static Item jadeHelm;
	/**
	 * preInit builds the armor pieces from JadeArmorMaterial with slot indices 0 to 3, in the same
	 * order as these fields.
	 */
	public static Item jadeChest;
	public static Item jadeLeggins;
	public static Item jadeBoots;
	
	// Weapons Enjoy!
	public static Item JadeSword;
	public static Item PsionicSword;
	public static Item RedstoneSword;
	public static Item JadeGoldSword;
	
	// Tools
	public static Item JadePickaxe;
	/**
	 * preInit builds JadePickaxe, PsionicPickaxe, RedstonePickaxe, AquaticPickaxe and
	 * JadeGoldPickaxe, each from the tool material with the same prefix. That material fixes the
	 * pickaxe's harvest level and number of uses.
	 */
	public static Item PsionicPickaxe;
	public static Item RedstonePickaxe;
	public static Item AquaticPickaxe;
	public static Item AquaticRedstonePickaxe;
	public static Item JadeGoldPickaxe;
	
	public static Item JadeAxe;
	public static Item PsionicAxe;
	public static Item RedstoneAxe;
	public static Item JadeGoldAxe;

	public static Item JadeShovel;
	public static Item PsionicShovel;
	public static Item RedstoneShovel;
	public static Item JadeGoldShovel;
	
	//Food?
	public static Item foodJadeApple;
	public static Item foodPsionicApple;
	public static Item foodRedstoneApple;
	public static Item foodAquaticApple;
	public static Item foodAquaticRedApple;
	
	/**
	 * Anonymous creative tab named tabLorbeDex. It is created when the class loads, before any
	 * item exists, which is why its icon method looks up the item at call time.
	 */
	public static CreativeTabs tabLorbeDex = new CreativeTabs("tabLorbeDex") {
		public Item func_78016_d() {
			// Returns the current value of the static field on every call. Before preInit assigns
			// ingotPsionic, this returns null.
			return ingotPsionic;
		}
	};

	
	/**
	 * Builds every item and block and then registers each one. Construction has to finish before
	 * registration, because each registry name is computed from the object's own func_77658_a or
	 * func_149739_a result. substring(5) keeps everything after the first five characters of that
	 * result. A result shorter than five characters would throw StringIndexOutOfBoundsException.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// print adds no line break, so the next console output continues on the same line.
		System.out.print("Loading Wood Core Mod!");
		
		//Jade
		ingotJade = new IngotJade().func_77655_b("IngotJade")
				.func_111206_d("LorbeDex:ingotJade").func_77637_a(tabLorbeDex);
		//Psionic
		ingotPsionic = new IngotPsionic().func_77655_b("IngotPsionic")
				.func_111206_d("LorbeDex:ingotPsionic").func_77637_a(tabLorbeDex);
		//Psionic-Base
		ingotPsionicBase = new IngotPsionicBase().func_77655_b("IngotPsionicBase")
				.func_111206_d("LorbeDex:ingotPsionicBase").func_77637_a(tabLorbeDex);
		//Redstone_Modded
		ingotRedstone = new IngotRedstone().func_77655_b("IngotRedstone")
				.func_111206_d("LorbeDex:ingotRedstone").func_77637_a(tabLorbeDex);
		//Jade-Gold
		ingotJadeGold = new IngotJadeGold().func_77655_b("IngotJadeGold")
				.func_111206_d("LorbeDex:ingotJadeGold").func_77637_a(tabLorbeDex);
		//Aquatic
		ingotAquatic = new IngotAquatic().func_77655_b("IngotAquatic")
				.func_111206_d("LorbeDex:ingotAquatic").func_77637_a(tabLorbeDex);
		//Aquatic-Redstone
		ingotAquaticRedstone = new IngotAquaticRedstone().func_77655_b("IngotAquaticRedstone")
				.func_111206_d("LorbeDex:ingotAquaticRedstone").func_77637_a(tabLorbeDex);
				
		//Block Stuff
		//Jade
		blockJade = new BlockJade(Material.field_151573_f).func_149663_c("BlockJade")
				.func_149658_d("LorbeDex:blockJade").func_149647_a(tabLorbeDex);
		//Psionic
		blockPsionic = new BlockPsionic(Material.field_151573_f).func_149663_c("BlockPsionic")
				.func_149658_d("LorbeDex:blockPsionic").func_149647_a(tabLorbeDex);
		//Redstone
		blockRedstoneModded = new BlockRedstoneModded(Material.field_151573_f).func_149663_c("BlockRedstoneModded")
				.func_149658_d("LorbeDex:blockRedstone").func_149647_a(tabLorbeDex);
		//Aquatic
		blockAquatic = new BlockAquatic(Material.field_151573_f).func_149663_c("BlockAquatic")
				.func_149658_d("LorbeDex:blockAquatic").func_149647_a(tabLorbeDex);
		//Aquatic-Redstone
		blockAquaticRedstone = new BlockAquaticRedstone(Material.field_151573_f).func_149663_c("BlockAquaticRedstone")
				.func_149658_d("LorbeDex:blockAquaticRedstone").func_149647_a(tabLorbeDex);
		//Jade-Gold
		blockJadeGold = new BlockJadeGold(Material.field_151573_f).func_149663_c("BlockJadeGold")
		.func_149658_d("LorbeDex:blockJadeGold").func_149647_a(tabLorbeDex);
	
		// ItemFood(6, 0.8f, false) restores 6 hunger points with a saturation modifier of 0.8 and
		// is not wolf food. Vanilla FoodStats adds 6 × 0.8 × 2 = 9.6 saturation when the apple is
		// eaten.
		foodPsionicApple = new ItemFood(6,0.8f,false).func_77655_b("PsionicApple")
		.func_111206_d("LorbeDex:psionicApple").func_77637_a(tabLorbeDex);
		
		
		// Each chained call returns the item, so the whole chain ends in a value that can be
		// stored in the Item field. JadeToolMaterial gives this pickaxe harvest level 4 and 1350
		// uses.
		JadePickaxe = new JadePickaxe(JadeToolMaterial).func_77655_b("JadePickaxe")
				.func_111206_d("LorbeDex:jadePickaxe").func_77637_a(tabLorbeDex);
		
		// Like the Jade pickaxe, PsionicToolMaterial gives harvest level 4, but this pickaxe has
		// 1500 uses.
		PsionicPickaxe = new PsionicPickaxe(PsionicToolMaterial).func_77655_b("PsionicPickaxe")
				.func_111206_d("LorbeDex:psionicPickaxe").func_77637_a(tabLorbeDex);
		
		// RedstoneToolMaterial raises the harvest level to 5, with 1650 uses and 10.0 efficiency.
		RedstonePickaxe = new RedstonePickaxe(RedstoneToolMaterial).func_77655_b("RedstonePickaxe")
				.func_111206_d("LorbeDex:redstonePickaxe").func_77637_a(tabLorbeDex);
		
		// AquaticToolMaterial is the highest tier here, with harvest level 6 and 1950 uses.
		AquaticPickaxe = new AquaticPickaxe(AquaticToolMaterial).func_77655_b("AquaticPickaxe")
				.func_111206_d("LorbeDex:aquaticPickaxe").func_77637_a(tabLorbeDex);
		
		// The JadeGoldPickaxe constructor also calls setHarvestLevel("pickaxe", 5), which is the
		// same level JadeGoldToolMaterial already carries.
		JadeGoldPickaxe = new JadeGoldPickaxe(JadeGoldToolMaterial).func_77655_b("JadeGoldPickaxe")
				.func_111206_d("LorbeDex:jadeGoldPickaxe").func_77637_a(tabLorbeDex);
		
		// AXES
		JadeAxe= new JadeAxe(JadeToolMaterial).func_77655_b("JadeAxe")
				.func_111206_d("LorbeDex:jadeAxe").func_77637_a(tabLorbeDex);
		
		// The axes, shovels and swords come in Jade, Psionic and JadeGold variants. Each reuses
		// the material of the matching pickaxe, so all tools in one tier share the same uses and
		// damage value.
		PsionicAxe = new PsionicAxe(PsionicToolMaterial).func_77655_b("PsionicAxe")
				.func_111206_d("LorbeDex:psionicAxe").func_77637_a(tabLorbeDex); 
		
		JadeGoldAxe= new JadeGoldAxe(JadeGoldToolMaterial).func_77655_b("JadeGoldAxe")
				.func_111206_d("LorbeDex:jadeGoldAxe").func_77637_a(tabLorbeDex); 
		
		// Shovels
		JadeShovel = new JadeShovel(JadeToolMaterial).func_77655_b("JadeShovel")
		.func_111206_d("LorbeDex:jadeShovel").func_77637_a(tabLorbeDex);

		
		// Shovels follow the same pattern as the axes: a new instance with a name, a texture
		// string and the tab, all chained onto one field.
		PsionicShovel = new PsionicShovel(PsionicToolMaterial).func_77655_b("PsionicShovel")
				.func_111206_d("LorbeDex:psionicShovel").func_77637_a(tabLorbeDex); 
		
		JadeGoldShovel = new JadeGoldShovel(JadeGoldToolMaterial).func_77655_b("JadeGoldShovel")
				.func_111206_d("LorbeDex:jadeGoldShovel").func_77637_a(tabLorbeDex); 
		//Swords
		
		JadeSword = new JadeSword(JadeToolMaterial).func_77655_b("JadeSword")
				.func_111206_d("LorbeDex:jadeSword").func_77637_a(tabLorbeDex);
		// ItemSword adds the material's damage value to a base of 4. That gives JadeSword and
		// PsionicSword 4 + 5.0 = 9 damage, and JadeGoldSword 4 + 6.0 = 10.
		PsionicSword = new PsionicSword(PsionicToolMaterial).func_77655_b("PsionicSword")
				.func_111206_d("LorbeDex:psionicSword").func_77637_a(tabLorbeDex);
		JadeGoldSword = new JadeGoldSword(JadeGoldToolMaterial).func_77655_b("JadeGoldSword")
				.func_111206_d("LorbeDex:jadeGoldSword").func_77637_a(tabLorbeDex);
		//Armor
		
		jadeHelm = new JadeArmor(JadeArmorMaterial,0, 0).func_77655_b("JadeHelm");
		// The third argument is the armor slot: 0 helmet, 1 chest, 2 legs, 3 boots. ItemArmor
		// reads that index into JadeArmorMaterial's {4, 8, 6, 3}, so this chestplate gives 8
		// protection points, the helmet 4, the leggings 6 and the boots 3. These pieces receive
		// only a name call, with no texture or tab call.
		jadeChest = new JadeArmor(JadeArmorMaterial,0, 1).func_77655_b("JadeChest");
		jadeLeggins = new JadeArmor(JadeArmorMaterial,0, 2).func_77655_b("JadeLeggins");
		jadeBoots = new JadeArmor(JadeArmorMaterial,0, 3).func_77655_b("JadeBoots");
		
		
		//Register Items
		GameRegistry.registerItem(ingotJade, ingotJade.func_77658_a().substring(5));
		// Uses the same naming rule as the ingot above: the registry name is this item's
		// func_77658_a result without its first five characters.
		GameRegistry.registerItem(ingotPsionic, ingotPsionic.func_77658_a().substring(5));
		GameRegistry.registerItem(ingotPsionicBase,ingotPsionicBase.func_77658_a().substring(5));
		GameRegistry.registerItem(ingotRedstone, ingotRedstone.func_77658_a().substring(5));
		GameRegistry.registerItem(ingotJadeGold, ingotJadeGold.func_77658_a().substring(5));
		GameRegistry.registerItem(ingotAquatic, ingotAquatic.func_77658_a().substring(5));
		GameRegistry.registerItem(ingotAquaticRedstone, ingotAquaticRedstone.func_77658_a().substring(5));
		
		//Register Blocks
		GameRegistry.registerBlock(blockJade, blockJade.func_149739_a().substring(5));
		// Prints each derived block name just after its registration, so the console shows exactly
		// the strings passed to registerBlock.
		System.out.println(blockJade.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockPsionic, blockPsionic.func_149739_a().substring(5));
		System.out.println(blockPsionic.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockRedstoneModded, blockRedstoneModded.func_149739_a().substring(5));
		System.out.println(blockRedstoneModded.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockAquatic, blockAquatic.func_149739_a().substring(5));
		System.out.println(blockAquatic.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockJadeGold, blockJadeGold.func_149739_a().substring(5));
		System.out.println(blockJadeGold.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockAquaticRedstone, blockAquaticRedstone.func_149739_a().substring(5));
		System.out.println(blockAquaticRedstone.func_149739_a().substring(5));
		
		// The food is registered under the same naming rule as the items, after all six blocks.
		GameRegistry.registerItem(foodPsionicApple, foodPsionicApple.func_77658_a().substring(5));
		
		// The pickaxes register in the order Jade, Psionic, Redstone, JadeGold, Aquatic, which is
		// not the order in which they were built. Only the name each one derives affects the
		// registration.
		GameRegistry.registerItem(JadePickaxe,JadePickaxe.func_77658_a().substring(5));

		GameRegistry.registerItem(PsionicPickaxe,PsionicPickaxe.func_77658_a().substring(5));

		GameRegistry.registerItem(RedstonePickaxe,RedstonePickaxe.func_77658_a().substring(5));

		GameRegistry.registerItem(JadeGoldPickaxe,JadeGoldPickaxe.func_77658_a().substring(5));

		GameRegistry.registerItem(AquaticPickaxe,AquaticPickaxe.func_77658_a().substring(5));

		//Register Axes, Shovels and Swords
		GameRegistry.registerItem(JadeAxe,JadeAxe.func_77658_a().substring(5));
		// Each axe, shovel and sword is registered under its own derived name, in the same tier
		// order used to build them.
		GameRegistry.registerItem(PsionicAxe,PsionicAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(JadeGoldAxe,JadeGoldAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(JadeShovel,JadeShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(PsionicShovel,PsionicShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(JadeGoldShovel,JadeGoldShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(JadeSword,JadeSword.func_77658_a().substring(5));
		GameRegistry.registerItem(PsionicSword,PsionicSword.func_77658_a().substring(5));
		GameRegistry.registerItem(JadeGoldSword,JadeGoldSword.func_77658_a().substring(5));
		
		//Register Armor
		GameRegistry.registerItem(jadeHelm, jadeHelm.func_77658_a().substring(5));
		// The armor pieces are registered last, again by derived name. Their names come from the
		// func_77655_b call made when each piece was built.
		GameRegistry.registerItem(jadeChest, jadeChest.func_77658_a().substring(5));
		GameRegistry.registerItem(jadeLeggins, jadeLeggins.func_77658_a().substring(5));
		GameRegistry.registerItem(jadeBoots, jadeBoots.func_77658_a().substring(5));




	} 
	
	
	/**
	 * Runs after preInit, so every field read below is already set. Each addRecipe call takes the
	 * output stack, up to three pattern rows, and then character and ingredient pairs; a space in
	 * a row is an empty slot. A block placed alone in the middle of a three-by-three pattern
	 * yields 9 ingots. For Jade, Psionic and Redstone, nine ingots filling the grid give back one
	 * block, so those three convert 9 to 1 in both directions.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){

				/*
				 *   LETS DO CRAFTING!!!
				 */
		
		//
		//       Jade Crafting
		//
		GameRegistry.addRecipe((new ItemStack(ingotJade, 9)), "   ", " j ", "   ",'j', blockJade);
		//
		//      PSIONIC Crafting
		//
		GameRegistry.addRecipe((new ItemStack(ingotPsionic, 9)), "   ", " p ", "   ",'p', blockPsionic);
		//
		//      Redstone Crafting
		//
		GameRegistry.addRecipe((new ItemStack(ingotRedstone, 9)), "   ", " r ", "   ",'r', blockRedstoneModded);
		//
		//       Aquatic Crafting
		//
		GameRegistry.addRecipe((new ItemStack(ingotAquatic, 9)), "   ", " j ", "   ",'j', blockAquatic);
		//
		//       JADE-GOLD Crafting
		//
		GameRegistry.addRecipe((new ItemStack(ingotJadeGold, 9)), "   ", " j ", "   ",'j', blockJadeGold);
		
		//
		//          AQUATIC-REDSTONE
		//
		GameRegistry.addRecipe((new ItemStack(ingotAquaticRedstone, 9)), "   ", " j ", "   ",'j', blockAquaticRedstone);
		
		/* BLOCKS */
		//
		//        JADE BLOCK CRAFTING
		//
		GameRegistry.addRecipe((new ItemStack(blockJade)), "JJJ", "JJJ", "JJJ",'J', ingotJade);
		//
		//        PSIONIC BLOCK
		//
		GameRegistry.addRecipe((new ItemStack(blockPsionic)), "PPP", "PPP", "PPP",'P', ingotPsionic);
		//
		//        Redstone BLOCK
		//
		GameRegistry.addRecipe((new ItemStack(blockRedstoneModded)), "RRR", "RRR", "RRR",'R', ingotRedstone);
		
		// Three Jade ingots across the top row and two Items.field_151055_y down the middle column
		// make one JadePickaxe.
		GameRegistry.addRecipe((new ItemStack(JadePickaxe)), "JJJ", " s ", " s ", 'J', ingotJade, 's', Items.field_151055_y);
		
		// This uses the same shape as the Jade pickaxe, with ingotPsionic mapped to P.
		GameRegistry.addRecipe((new ItemStack(PsionicPickaxe)), "PPP", " s ", " s ", 'P', ingotPsionic, 's', Items.field_151055_y);
		
		// This uses the same shape again, with ingotRedstone mapped to R.
		GameRegistry.addRecipe((new ItemStack(RedstonePickaxe)), "RRR", " s ", " s ", 'R', ingotRedstone, 's', Items.field_151055_y);
		
		// This reuses the letter J, but here J maps to ingotJadeGold. Each recipe's character map
		// applies only to that recipe, so this does not clash with the Jade pickaxe.
		GameRegistry.addRecipe((new ItemStack(JadeGoldPickaxe)), "JJJ", " s ", " s ", 'J', ingotJadeGold, 's', Items.field_151055_y);
	}
	
	/**
	 * Runs last of the three handlers and only prints a completion message, again without a line
	 * break.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
		System.out.print("Loaded Wood Core Mod successfully!Have fun!");
	}

}
