// Stand-in for the game's net.minecraft.item.ItemAxe: durability and axe level from its material.
package net.minecraft.item;

public class ItemAxe extends Item {

	public ItemAxe(ToolMaterial material) {
		maxDamage = material.maxUses;
		setHarvestLevel("axe", material.harvestLevel);
	}
}
