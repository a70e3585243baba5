// Stand-in for the game's net.minecraft.block.Block: keeps what a mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public final Material material;
	public String name;
	public String texture;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the unlocalised name. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** Sets the texture name, "domain:name". */
	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the blast resistance. */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** The unlocalised name, "tile." + name. */
	public String func_149739_a() {
		return "tile." + name;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String toString() {
		return getClass().getName() + ", hardness " + hardness + ", resistance " + resistance
				+ ", harvest " + harvestTool + " " + harvestLevel;
	}
}
