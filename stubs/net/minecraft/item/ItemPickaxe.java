// Stand-in for the game's net.minecraft.item.ItemPickaxe: durability and pickaxe level from its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public ItemPickaxe(ToolMaterial material) {
		maxDamage = material.maxUses;
		setHarvestLevel("pickaxe", material.harvestLevel);
	}
}
