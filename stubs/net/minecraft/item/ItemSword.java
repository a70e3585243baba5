// Stand-in for the game's net.minecraft.item.ItemSword: durability from its material.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
		maxDamage = material.maxUses;
	}
}
