// Stand-in for the game's net.minecraft.init.Items: the game's own items that a mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** The stick. */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
