// Stand-in for the game's net.minecraft.item.ItemSpade: durability and shovel level from its material.
package net.minecraft.item;

public class ItemSpade extends Item {

	public ItemSpade(ToolMaterial material) {
		maxDamage = material.maxUses;
		setHarvestLevel("shovel", material.harvestLevel);
	}
}
