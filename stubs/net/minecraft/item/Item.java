// Stand-in for the game's net.minecraft.item.Item: keeps what a mod sets on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String name;
	public String texture;
	public CreativeTabs tab;
	public int maxDamage;
	public String harvestTool;
	public int harvestLevel = -1;

	/** Unlocalised name. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** Texture name, "domain:name". */
	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	/** Creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The unlocalised name, "item." + name. */
	public String func_77658_a() {
		return "item." + name;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String toString() {
		return getClass().getName() + ", durability " + maxDamage + ", harvest " + harvestTool + " " + harvestLevel;
	}

	/** What a tool is made of. */
	public static class ToolMaterial {

		public final int harvestLevel;
		public final int maxUses;

		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}
	}
}
