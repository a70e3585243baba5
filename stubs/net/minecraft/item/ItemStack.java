// Stand-in for the game's net.minecraft.item.ItemStack: a count of one item or block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final Block block;
	public final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.block = null;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.stackSize = 1;
	}
}
